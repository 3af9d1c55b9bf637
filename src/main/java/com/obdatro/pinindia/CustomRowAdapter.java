/*
 * Shows a list of CustomRow values in rows inflated from the given layout, copying each row's
 * three strings into its po_name, pin_code and state_str text views. Each newly inflated row
 * stores a RowHolder in its tag, so a recycled row skips the view lookups.
 */
package com.obdatro.pinindia;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

public class CustomRowAdapter extends ArrayAdapter {
 
    /*Attributes*/
    private int layoutResourceId;
   private Context context;
    private List<CustomRow> data = null;
 
    public CustomRowAdapter(Context context, int layoutResourceId,
            List<CustomRow> data) {
        super(context, layoutResourceId, data);
 
        this.layoutResourceId = layoutResourceId;
        this.context = context;
        this.data = data;
    }    
 
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        RowHolder holder = null;
 
        if(row == null) {
            // The context must be an Activity, or this cast throws ClassCastException.
            LayoutInflater inflater = ((Activity) context).getLayoutInflater();
            // Parent only supplies layout parameters here; the list view attaches the returned row
            // itself.
            row = inflater.inflate(layoutResourceId, parent, false);
 
            holder = new RowHolder();
 
            holder.poName = (TextView) row.findViewById(R.id.po_name);
            holder.pinCode = (TextView) row.findViewById(R.id.pin_code);
           holder.state=(TextView) row.findViewById(R.id.state_str);
            row.setTag(holder);
        } else {
            // A recycled view already carries the holder stored when it was first inflated.
            holder = (RowHolder) row.getTag();
        }
 
        CustomRow rowData = data.get(position);
        holder.poName.setText(rowData.poName);
        holder.pinCode.setText(rowData.pinCode);
        holder.state.setText(rowData.state);
        
        return row;
    }
 
    static class RowHolder {
        TextView poName;
        TextView pinCode;
         TextView state;
    }
}

/*
 * Holds one result row: post office name, pin code and a district-with-state label.
 */
package com.obdatro.pinindia;

public class CustomRow {
	 
    /*Attributes*/
    public String poName = null;
    public String pinCode = null;
 public String state=null;
 
    public CustomRow(String poName, String pinCode, String state) {
 
        this.poName = poName;
        this.pinCode = pinCode;
         this.state = state;
    }
}

/*
 * Holds one bet button's label and its value as two mutable strings; load_recyclerdata builds both
 * dialog lists from these objects.
 */
package com.example.gotopoker.model;

public class CustomizeBetModel {
    /**
     * Nothing is checked, so either field may be null or non-numeric text.
     */
    String btn_text;
    String txt_value;

    public CustomizeBetModel(String btn_text, String txt_value) {
        this.btn_text = btn_text;
        this.txt_value = txt_value;
    }

    public String getBtn_text() {
        return btn_text;
    }

    public void setBtn_text(String btn_text) {
        this.btn_text = btn_text;
    }

    public String getTxt_value() {
        return txt_value;
    }

    public void setTxt_value(String txt_value) {
        this.txt_value = txt_value;
    }
}

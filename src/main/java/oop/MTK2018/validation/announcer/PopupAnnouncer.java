/*
 * Shows all the inherited errors' messages together in one modal error dialog.
 */
package oop.MTK2018.validation.announcer;

import javax.swing.JOptionPane;

import oop.MTK2018.validation.ValidationError;

public class PopupAnnouncer extends Announcer{
    @Override
    public void announce(){
        JOptionPane.showMessageDialog(null, combineMsg(),"ValidationError",JOptionPane.ERROR_MESSAGE);
    }
    private String combineMsg(){
        String res = "";
        for(ValidationError e: errors){
            // Each message ends with a newline, the last one too; no errors leaves the text empty.
            res = res + e.getMsg() + "\n";
        }
        return res;
    }
}

/*
 * Runs the success panel on its own for the system named by the first argument, printing
 * Next-button changes, showing the panel in a message box, then calling finishClicked.
 */
package com.ibm.iaccess.oc.discovery.createwiz;

import com.ibm.iaccess.oc.discovery.AcsOpconSystem;

import javax.swing.JOptionPane;

public class Main
{
    public static void main(String[] args)
    {
        // With no arguments, args[0] throws ArrayIndexOutOfBoundsException.
        PanelSuccessfulOldStyleBootp panel = new PanelSuccessfulOldStyleBootp(new AcsOpconSystem(args[0]));
        panel.setWizardController(System.out::println);
        panel.aboutToDisplay();
        // Blocks until the message box is dismissed, so finishing happens only afterwards.
        JOptionPane.showMessageDialog(null, panel.getDisplayableComponent());
        panel.finishClicked();
    }
}

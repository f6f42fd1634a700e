/*
 * Shows or hides a dialog on the Swing event thread, optionally waiting, and silently drops any
 * checked exception from scheduling.
 */
package com.ibm.iaccess.base.gui;

import java.awt.Dialog;

import javax.swing.SwingUtilities;

public class AcsGuiUtils
{
    public static void setDialogVisibleOnEDTAndEatExceptions(Dialog dialog, boolean visible, boolean wait)
    {
        Runnable show = () -> dialog.setVisible(visible);
        try
        {
            // invokeAndWait blocks until setVisible returns, which for a modal dialog means until
            // it closes.
            if (wait)
                SwingUtilities.invokeAndWait(show);
            else
                SwingUtilities.invokeLater(show);
        }
        catch (Exception e)
        {
        }
    }
}

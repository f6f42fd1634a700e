/*
 * Label whose setWrap(true) prefixes its text with <html> so Swing renders it as wrappable HTML;
 * false changes nothing.
 */
package com.ibm.iaccess.base.gui;

import javax.swing.JLabel;

public class AcsJLabel extends JLabel
{
    public AcsJLabel(String text)
    {
        super(text);
    }

    public void setWrap(boolean wrap)
    {
        if (wrap)
            setText("<html>" + getText());
    }
}

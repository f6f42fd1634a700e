/*
 * Constructing this dialog saves the system: its name becomes a key with an empty value in the
 * discovery package's user preferences, and a localized confirmation label is built, while showing
 * the dialog is left to the caller.
 */
package com.ibm.iaccess.oc.discovery;

import com.ibm.iaccess.base.AcsResourceUtil;
import com.ibm.iaccess.oc.plugins.AcsMriKeys_oc;

import java.awt.Frame;
import java.util.prefs.Preferences;

import javax.swing.JDialog;
import javax.swing.JLabel;

public class AcsDiscoverySaveSystemDialog extends JDialog
{
    public AcsDiscoverySaveSystemDialog(Frame parent, AcsOpconSystem sys)
    {
        super(parent);
        Preferences.userNodeForPackage(AcsOpconSystem.class).put(sys.m_name, "");
        add(new JLabel(AcsResourceUtil.nls(AcsMriKeys_oc.SAVESYSTEM_SAVED) + " " + sys.m_name));
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        pack();
    }
}

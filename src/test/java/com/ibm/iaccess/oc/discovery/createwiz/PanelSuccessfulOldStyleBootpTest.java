/*
 * Checks that the success panel shows wrapped text starting with the system sentence, and that
 * finishing, triggered from the controller callback during aboutToDisplay, stores the name as an
 * empty-valued preference.
 */
package com.ibm.iaccess.oc.discovery.createwiz;

import static org.junit.Assert.assertTrue;

import com.ibm.iaccess.oc.discovery.AcsOpconSystem;

import java.util.prefs.Preferences;

import javax.swing.JLabel;
import javax.swing.JPanel;

import org.junit.Test;

public class PanelSuccessfulOldStyleBootpTest
{
    @Test
    public void finishSavesTheShownSystem()
    {
        Preferences node = Preferences.userNodeForPackage(AcsOpconSystem.class);
        // Clearing the key first keeps a value left over from an earlier run from passing the
        // final check.
        node.remove("S1");
        PanelSuccessfulOldStyleBootp panel = new PanelSuccessfulOldStyleBootp(new AcsOpconSystem("S1"));
        JLabel label = (JLabel) ((JPanel) panel.getDisplayableComponent()).getComponent(0);
        assertTrue(label.getText().startsWith("<html>The system"));
        // The callback finishes the panel as soon as Next is enabled, so the save depends on
        // aboutToDisplay enabling it.
        panel.setWizardController(enabled -> assertTrue(enabled && panel.finishClicked()));
        panel.aboutToDisplay();
        assertTrue("".equals(node.get("S1", null)));
    }
}

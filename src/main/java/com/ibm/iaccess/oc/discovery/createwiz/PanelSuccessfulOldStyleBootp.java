/*
 * Wizard page shown for a successful configuration of one system: it displays a single wrapped
 * explanation text, enables Next whenever it is about to appear, and on Finish opens a save dialog
 * for the system passed to its constructor. The wizard must hand over its controller through
 * setWizardController before the page is displayed.
 */
package com.ibm.iaccess.oc.discovery.createwiz;

import com.ibm.iaccess.Copyright;
import com.ibm.iaccess.base.AcsResourceUtil;
import com.ibm.iaccess.base.gui.AcsGuiUtils;
import com.ibm.iaccess.base.gui.AcsJLabel;
import com.ibm.iaccess.base.gui.AcsWizard;
import com.ibm.iaccess.base.gui.AcsWizardElement;
import com.ibm.iaccess.oc.discovery.AcsDiscoverySaveSystemDialog;
import com.ibm.iaccess.oc.discovery.AcsOpconSystem;
import com.ibm.iaccess.oc.plugins.AcsMriKeys_oc;

import java.awt.Component;

import javax.swing.BoxLayout;
import javax.swing.JPanel;

@Copyright("Licensed Materials - Property of IBM\n5733-XJ1\n(C) Copyright IBM Corp. 2012, 2020.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n")
class PanelSuccessfulOldStyleBootp implements AcsWizardElement
{
    private final AcsOpconSystem m_sys;
    /**
     * Stays null until setWizardController runs, so a call to aboutToDisplay before then would
     * throw a NullPointerException.
     */
    private AcsWizard.WizardController m_wizController;

    public PanelSuccessfulOldStyleBootp(AcsOpconSystem sys)
    {
        m_sys = sys;
    }

    private final static String nls(String key)
    {
        return AcsResourceUtil.nls(key);
    }

    @Override
    public void aboutToDisplay()
    {
        // Next is enabled unconditionally because this page has no input to validate.
        m_wizController.setNextEnabled(true);
    }

    @Override
    public boolean nextClicked()
    {
        return true;
    }

    @Override
    public boolean backClicked()
    {
        return false;
    }

    @Override
    public boolean finishClicked()
    {
        // The dialog gets a null owner and the same system object this page was built with.
        AcsGuiUtils.setDialogVisibleOnEDTAndEatExceptions(new AcsDiscoverySaveSystemDialog(null, m_sys), true, false);
        return true;
    }

    @Override
    public void cancelClicked()
    {
    }

    @Override
    public Component getDisplayableComponent()
    {
        // A fresh panel is built on each call, with nothing cached between calls.
        JPanel panel = new JPanel();
        // The vertical box layout stacks added components top to bottom.
        panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));

        AcsJLabel explanation = new AcsJLabel(nls(AcsMriKeys_oc.PANELSUCCESSFULOLD_EXPLAIN));
        explanation.setWrap(true);
        panel.add(explanation);

        return panel;
    }

    @Override
    public void setWizardController(AcsWizard.WizardController wizardController)
    {
        m_wizController = wizardController;
    }

}

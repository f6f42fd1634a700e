/*
 * Contract for a wizard page: callers give it a controller, announce its display, relay button
 * clicks and embed its component.
 */
package com.ibm.iaccess.base.gui;

import java.awt.Component;

public interface AcsWizardElement
{
    void aboutToDisplay();

    boolean nextClicked();

    boolean backClicked();

    boolean finishClicked();

    void cancelClicked();

    Component getDisplayableComponent();

    void setWizardController(AcsWizard.WizardController wizardController);
}

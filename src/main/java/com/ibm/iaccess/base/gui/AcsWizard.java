/*
 * Holds the callback a wizard page uses to toggle the Next button.
 */
package com.ibm.iaccess.base.gui;

public class AcsWizard
{
    public interface WizardController
    {
        void setNextEnabled(boolean enabled);
    }
}

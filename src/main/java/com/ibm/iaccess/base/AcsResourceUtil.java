/*
 * Resolves localized text by key from the AcsMri resource bundle for the default locale; an
 * unknown key throws MissingResourceException.
 */
package com.ibm.iaccess.base;

import java.util.ResourceBundle;

public class AcsResourceUtil
{
    public static String nls(String key)
    {
        return ResourceBundle.getBundle("com.ibm.iaccess.base.AcsMri").getString(key);
    }
}

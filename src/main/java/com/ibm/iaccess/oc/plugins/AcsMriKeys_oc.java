/*
 * Constant keys for looking up localized text through AcsResourceUtil.nls.
 */
package com.ibm.iaccess.oc.plugins;

public interface AcsMriKeys_oc
{
    String PANELSUCCESSFULOLD_EXPLAIN = "PANELSUCCESSFULOLD_EXPLAIN";
    String SAVESYSTEM_SAVED = "SAVESYSTEM_SAVED";
}

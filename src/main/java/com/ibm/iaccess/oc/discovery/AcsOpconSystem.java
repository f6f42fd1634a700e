/*
 * Holds a system's name in a final, package-visible field that the save dialog reads directly.
 */
package com.ibm.iaccess.oc.discovery;

public class AcsOpconSystem
{
    final String m_name;

    public AcsOpconSystem(String name)
    {
        m_name = name;
    }
}

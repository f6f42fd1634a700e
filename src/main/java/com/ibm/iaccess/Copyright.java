/*
 * Annotation holding one required string value, with default class-file retention.
 */
package com.ibm.iaccess;

public @interface Copyright
{
    String value();
}

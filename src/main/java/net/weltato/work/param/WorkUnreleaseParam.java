/*
 * Serializable class with no fields, so its instances carry no data.
 */
package net.weltato.work.param;

import java.io.Serializable;

public class WorkUnreleaseParam implements Serializable {
}

/*
 * Serializable class with no fields, so its instances carry no data.
 */
package net.weltato.work.form;

import java.io.Serializable;

public class WorkSimpleUpdateForm implements Serializable {
}

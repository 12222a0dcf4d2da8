/*
 * Serializable class with no fields, so its instances carry no data.
 */
package net.weltato.work.form.matching;

import java.io.Serializable;

public class WorkBizAddForm implements Serializable {
}

/*
 * Serializable class with no fields, so its instances carry no data.
 */
package net.weltato.business.matching.param;

import java.io.Serializable;

public class QuestionRelateAddForm implements Serializable {
}

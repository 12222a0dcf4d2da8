/*
 * Serializable class with no fields, so its instances carry no data.
 */
package net.weltato.work.form.wrong;

import java.io.Serializable;

public class WrongQuestionForm implements Serializable {
}

/*
 * Serializable class with no fields, so its instances carry no data.
 */
package net.weltato.business.matching.param.base;

import java.io.Serializable;

public class AnswerCardParam implements Serializable {
}

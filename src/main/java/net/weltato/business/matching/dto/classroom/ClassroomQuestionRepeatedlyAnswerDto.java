/*
 * Serializable class with no fields, so its instances carry no data.
 */
package net.weltato.business.matching.dto.classroom;

import java.io.Serializable;

public class ClassroomQuestionRepeatedlyAnswerDto implements Serializable {
}

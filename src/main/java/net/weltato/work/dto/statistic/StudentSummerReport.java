/*
 * Serializable class with no fields, so its instances carry no data.
 */
package net.weltato.work.dto.statistic;

import java.io.Serializable;

public class StudentSummerReport implements Serializable {
}

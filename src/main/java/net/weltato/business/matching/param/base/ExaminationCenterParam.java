/*
 * Lombok @Data over no fields yields only equals, hashCode and toString.
 */
package net.weltato.business.matching.param.base;

import java.io.Serializable;

import lombok.Data;

@Data
public class ExaminationCenterParam implements Serializable {
}

/*
 * Lombok @Data bean that adds a count and a correctness rate to the inherited knowledge-point
 * fields.
 */
package net.weltato.work.dto.examination;

import java.io.Serializable;

import lombok.Data;
import net.weltato.business.matching.dto.KnowledgeBaseDto;

/**
 * 知识点的数量与正确率
 */
@Data
public class ExaminationKnowledgeRate extends KnowledgeBaseDto implements Serializable{

    int number;

    double rate;//正确率


}

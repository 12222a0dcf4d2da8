/*
 * Serializable holder that pairs a question's common detail with its list of answer details, one
 * answer string and an order number. Lombok generates the accessors, equals, hashCode and
 * toString.
 */
package net.weltato.work.dto.matching;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import net.weltato.work.dto.AnswerDetailBizDto;
import net.weltato.work.dto.QuestionCommonDetailDto;

@Data
@ToString
@EqualsAndHashCode
public class QuestionTotalAnswerDto  implements Serializable {

    private QuestionCommonDetailDto question;
    private List<AnswerDetailBizDto> totalAnswerList;
    private String answer;
    private int orderNumber;
}

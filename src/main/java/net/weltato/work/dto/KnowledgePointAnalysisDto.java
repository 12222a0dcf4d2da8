/*
 * Serializable knowledge-point result; Lombok keeps the capitals, giving getItemId and
 * getDisplayName.
 */
package net.weltato.work.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class KnowledgePointAnalysisDto implements Serializable {

    private long ItemId;

    private String DisplayName;

    private int StudentAccuracy;
}

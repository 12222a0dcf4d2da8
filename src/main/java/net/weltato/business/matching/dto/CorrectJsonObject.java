package net.weltato.business.matching.dto;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class CorrectJsonObject implements Serializable {
    private int orderNumber;
    private int correct;
    private double gainScore;
}

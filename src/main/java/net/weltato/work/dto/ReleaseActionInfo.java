/*
 * Serializable holder of one release's statistics (correct rates, counts and type code and name),
 * with Lombok generating accessors, equals and hashCode.
 */
package net.weltato.work.dto;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode
public class ReleaseActionInfo implements Serializable{
	long releaseId;
	/**
	 * 正确率
	 */
	public double correctRate;
	/**
	 * 主观题正确率
	 */
	private double subjectiveCorrectRate;
	/**
	 * 正确数量
	 */
	public long correctNumber;
	/**
	 * 题目数量
	 */
	public long questionNumber;
	/**
	 * 提交学生数量
	 */
	public long subStudentNumber;

    public String typeCode;
	
	public String typeName;
}

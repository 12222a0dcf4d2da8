/*
 * Bundles six display strings: teacher name, student name and avatar, class, subject and term
 * names. Equality, hashing and text output all walk the six fields in the same declaration order,
 * so a new field has to be added to all three. Setters store values as given, so an empty string
 * and a null are kept apart and compare as different.
 */
package net.weltato.work.dto;

import java.io.Serializable;

public class CommonRelationNameDto implements Serializable{

    /**
     * Every field stays null until its setter runs, because only the implicit no-argument
     * constructor exists.
     */
    private String teacherName;
    private String studentName;
    private String studentAvatar;
    private String className;
    private String subjectName;
    private String termName;

    public String getTeacherName() {
        return teacherName;
    }

    public String getStudentName() {
        return studentName;
    }

    public String getStudentAvatar() {
        return studentAvatar;
    }

    public String getClassName() {
        return className;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public String getTermName() {
        return termName;
    }

    public void setTeacherName(String teacherName) {
        this.teacherName = teacherName;
    }

    public void setStudentName(String studentName) {
        this.studentName = studentName;
    }

    public void setStudentAvatar(String studentAvatar) {
        this.studentAvatar = studentAvatar;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    public void setTermName(String termName) {
        this.termName = termName;
    }

    /**
     * Stops at the first differing field in declaration order; comparisons are case-sensitive, so
     * a subject name of "Math" differs from "math".
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CommonRelationNameDto)) return false;
        final CommonRelationNameDto other = (CommonRelationNameDto) o;
        if (!other.canEqual(this)) return false;
        final Object this$teacherName = this.getTeacherName();
        final Object other$teacherName = other.getTeacherName();
        if (this$teacherName == null ? other$teacherName != null : !this$teacherName.equals(other$teacherName))
            return false;
        final Object this$studentName = this.getStudentName();
        final Object other$studentName = other.getStudentName();
        if (this$studentName == null ? other$studentName != null : !this$studentName.equals(other$studentName))
            return false;
        final Object this$studentAvatar = this.getStudentAvatar();
        final Object other$studentAvatar = other.getStudentAvatar();
        if (this$studentAvatar == null ? other$studentAvatar != null : !this$studentAvatar.equals(other$studentAvatar))
            return false;
        final Object this$className = this.getClassName();
        final Object other$className = other.getClassName();
        if (this$className == null ? other$className != null : !this$className.equals(other$className)) return false;
        final Object this$subjectName = this.getSubjectName();
        final Object other$subjectName = other.getSubjectName();
        if (this$subjectName == null ? other$subjectName != null : !this$subjectName.equals(other$subjectName))
            return false;
        final Object this$termName = this.getTermName();
        final Object other$termName = other.getTermName();
        if (this$termName == null ? other$termName != null : !this$termName.equals(other$termName)) return false;
        return true;
    }

    /**
     * Lets a subclass that overrides this refuse equality with a plain CommonRelationNameDto,
     * since equals asks the other object through this method.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CommonRelationNameDto;
    }

    /**
     * Six rounds of multiplying by 59 overflow int without error: with every field null the exact
     * value 59 to the sixth, 42180533641, wraps to -769139319. Equal objects still get equal
     * hashes because the same fields feed both methods.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $teacherName = this.getTeacherName();
        result = result * PRIME + ($teacherName == null ? 0 : $teacherName.hashCode());
        final Object $studentName = this.getStudentName();
        result = result * PRIME + ($studentName == null ? 0 : $studentName.hashCode());
        final Object $studentAvatar = this.getStudentAvatar();
        result = result * PRIME + ($studentAvatar == null ? 0 : $studentAvatar.hashCode());
        final Object $className = this.getClassName();
        result = result * PRIME + ($className == null ? 0 : $className.hashCode());
        final Object $subjectName = this.getSubjectName();
        result = result * PRIME + ($subjectName == null ? 0 : $subjectName.hashCode());
        final Object $termName = this.getTermName();
        result = result * PRIME + ($termName == null ? 0 : $termName.hashCode());
        return result;
    }

    /**
     * Prints every field as it is, including the avatar string, with "null" for unset ones.
     */
    @Override
    public String toString() {
        return "CommonRelationNameDto(teacherName=" + this.getTeacherName() + ", studentName=" + this.getStudentName() + ", studentAvatar=" + this.getStudentAvatar() + ", className=" + this.getClassName() + ", subjectName=" + this.getSubjectName() + ", termName=" + this.getTermName() + ")";
    }
}

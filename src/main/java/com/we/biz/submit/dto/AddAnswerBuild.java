/*
 * Grades one student's submitted work and turns each submitted question into an AnswerAddForm
 * record while adding up totals for the whole submission. The constructor only stores the
 * submission, the exercise, the question-relation map and the reference-answer map; invoke() does
 * all the work, and before it runs the Integer and list getters return null. invoke() walks the
 * submitted questions in order and sends each one to a scoring helper chosen by the question's
 * base type. Each helper writes the correctness and score onto the form and adds to the shared
 * total fields, so the totals are only complete once the loop ends.
 */
package com.we.biz.submit.dto;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.we.base.common.enums.AnswerCorrectEnum;
import com.we.base.common.enums.question.QuestionBaseTypeEnum;
import com.we.biz.submit.form.ExtendedProperties;
import com.we.biz.submit.form.QuestionBizCommitForm;
import com.we.biz.submit.form.StudentBizCommitForm;
import com.we.core.common.util.ExceptionUtil;
import com.we.core.common.util.JsonUtil;
import com.we.core.common.util.Util;
import com.we.core.web.annotation.NotValid;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.weltato.business.matching.dto.CorrectJsonObject;
import net.weltato.business.matching.dto.ExerciseDto;
import net.weltato.business.matching.dto.QuestionRelateDto;
import net.weltato.business.matching.param.AnswerAddForm;
import net.weltato.business.matching.param.AnswerCorrectMoreAddParam;
import net.weltato.work.dto.QuestionCommonDetailDto;

public class AddAnswerBuild {

    //学生提交的作业信息
    private StudentBizCommitForm form;
    //作业信息
    private ExerciseDto exerciseDto;
    //作业关联的试题信息
    private Map<Long, QuestionRelateDto> map;
    //作业花费时间
    private Integer useTimeAll;
    //学生对该作业的总分
    private double gainScoreAll;
    //客观题总得分
    private double objectiveGainScoreAll;
    //客观题数量
    private int objectiveQuestionNumberAll;
    //客观题正确数
    private Integer correctNumberAll;
    //学生作业批次
    private List<AnswerAddForm> answerAddFormList;
    //参考答案和题型
    private Map<Long, QuestionCommonDetailDto> correctAnswerMap;

    /**
     * Keeps references to the arguments as given; nothing is checked or computed until invoke() is
     * called.
     */
    public AddAnswerBuild(StudentBizCommitForm form, ExerciseDto exerciseDto, Map<Long, QuestionRelateDto> map,
                          Map<Long, QuestionCommonDetailDto> correctAnswerMap) {
        this.form = form;
        this.exerciseDto = exerciseDto;
        this.map = map;
        this.correctAnswerMap = correctAnswerMap;
    }

    public Integer getUseTimeAll() {
        return useTimeAll;
    }

    public double getGainScoreAll() {
        return gainScoreAll;
    }

    public double getObjectiveGainScoreAll() {
        return objectiveGainScoreAll;
    }

    public int getObjectiveQuestionNumberAll() {
        return objectiveQuestionNumberAll;
    }

    public Integer getCorrectNumberAll() {
        return correctNumberAll;
    }

    public List<AnswerAddForm> getAnswerAddFormList() {
        return answerAddFormList;
    }

    public StudentBizCommitForm getForm() {
        return form;
    }

    /**
     * Every total and the record list are reset at the start, so calling invoke() a second time
     * rebuilds the results instead of adding to the previous ones. It returns this so the getters
     * can be chained.
     */
    public AddAnswerBuild invoke() {
        //初始化值
        useTimeAll = 0;
        gainScoreAll = 0D;
        objectiveGainScoreAll = 0D;
        objectiveQuestionNumberAll = 0;
        correctNumberAll = 0;
        /*学生作业批次*/
        answerAddFormList = new ArrayList<>();
        //初始化gson
        Gson gson = new Gson();
        // The anonymous TypeToken subclass captures the generic type List<List<String>>, which
        // Gson needs to parse fill-in answers such as [["a","b"],["c"]] into nested lists.
        Type targetType = new TypeToken<List<List<String>>>() {
        }.getType();
        QuestionRelateDto questionRelateDto;
        String baseType;
        String stuAnswer;
        QuestionBizCommitForm questionBizCommitForm;
        long questionId;
        AnswerAddForm answerAddForm;
        String rightOption;
        long studentId;
        QuestionCommonDetailDto questionCommonDetailDto;
        for (int i = 0; i < form.getQuestionBizCommitFormList().size(); i++) {
            questionBizCommitForm = form.getQuestionBizCommitFormList().get(i);
            questionId = questionBizCommitForm.getQuestionId();
            stuAnswer = questionBizCommitForm.getAnswer();
            // A student id on the whole form wins over the one on the question. If both are 0 or
            // less, the creator id below falls back to the current user.
            studentId = form.getStudentId() > 0 ? form.getStudentId() : questionBizCommitForm.getStudentId();
            //从map中根据试题id获取作业试题关联对象
            questionRelateDto = map.get(questionId);
            /*答案记录表*/
            answerAddForm = new AnswerAddForm();
            answerAddForm.setCreaterId(studentId > 0 ? studentId : form.getCurrentUserId());
            answerAddForm.setExerciseId(exerciseDto.getId());
            answerAddForm.setWorkId(form.getWorkId());
            answerAddForm.setReleaseId(form.getReleaseId());
            answerAddForm.setQuestionId(questionId);
            // A question missing from the relation map still gets a record, with order number 0.
            answerAddForm.setOrderNumber(Util.isEmpty(questionRelateDto) ? 0 : questionRelateDto.getOrderNumber());
            answerAddForm.setAnswer(stuAnswer);
            answerAddForm.setClassId(form.getClassId());
            /*对答案*/
            questionCommonDetailDto = correctAnswerMap.get(questionId);
            // Missing reference data stops the whole invocation with a business exception, so no
            // record list is produced for any question, including the ones already processed.
            if (Util.isEmpty(questionCommonDetailDto)) {
                throw ExceptionUtil.bEx(questionId + "试题信息不存在");
            }
            baseType = questionCommonDetailDto.getBaseType();

            //根据题型进行不同的操作
            //单选，判断，多选
            if (baseType.equals(QuestionBaseTypeEnum.RADIO.key()) || baseType.equals(QuestionBaseTypeEnum.DETERMINE.key())
                    || baseType.equals(QuestionBaseTypeEnum.MULTIPLE.key())) {

                // Single-choice, true/false and multiple-choice questions are all graded by
                // comparing the student's string with the sorted, concatenated correct option
                // values. Compound and subjective questions fall through with no correctness or
                // score set.
                rightOption = getRightOptions(questionCommonDetailDto);
                //答案对比
                dynamicCalculation(stuAnswer, questionRelateDto, answerAddForm, rightOption);

            } else if (baseType.equals(QuestionBaseTypeEnum.LINKLINE_OBJECTIVE.key())) {

                lineStatistic(stuAnswer, questionRelateDto, answerAddForm, questionCommonDetailDto);

            } else if (baseType.equals(QuestionBaseTypeEnum.FILLBLANK_OBJECTIVE.key())) {

                fillblankStatistic(gson, targetType, stuAnswer, questionRelateDto, answerAddForm, questionCommonDetailDto);

            } else if (baseType.equals(QuestionBaseTypeEnum.COMPOUND.key())) {
                //暂时不做统计
            } else if (baseType.equals(QuestionBaseTypeEnum.SUBJECTIVE.key())) {
                //暂时不做统计
            }
            // This runs after type-based scoring, so extended properties replace the correctness
            // and score on the form. The running totals keep the values the scoring helpers
            // already added.
            getExtProCalculation(answerAddForm, questionBizCommitForm.getExtPro());

            //题目类型
            answerAddForm.setBaseType(baseType);

            /*获取作业作答时间*/
            answerAddForm.setUseTime(userTime(form.getUseTime(), form.getQuestionBizCommitFormList().size(), questionBizCommitForm.getUseTime()));

            //需要把学生做一份作业使用的总时间算出来
            useTimeAll += Util.isEmpty(answerAddForm.getUseTime()) ? 0 : Integer.parseInt(answerAddForm.getUseTime());

            //把每一条答案记录放到集合中
            answerAddFormList.add(answerAddForm);
        }
        return this;
    }

    /**
     * Each inner list of the reference JSON holds the accepted alternatives for one blank, and
     * only the first entry of each student inner list is compared. This path changes the score
     * totals but not the objective question count or the correct count.
     */
    private void fillblankStatistic(Gson gson, Type targetType, String stuAnswer, QuestionRelateDto questionRelateDto, AnswerAddForm answerAddForm, QuestionCommonDetailDto questionCommonDetailDto) {
        String rightAnswer;
        int correct;
        double gainScoreQuestion;
        double gainScore;
        List<List<String>> stuAnswerList;
        double score_space;
        int orderNumber;
        List<CorrectJsonObject> correctJsonObjectList;
        AnswerCorrectMoreAddParam answerCorrectMoreAddParam;
        //多个填空正确性比对：参考，学生
        //获取正确答案
        rightAnswer = questionCommonDetailDto.getRightAnswer();
        List<List<String>> rightAnswerList = gson.fromJson(rightAnswer, targetType);

        answerCorrectMoreAddParam = new AnswerCorrectMoreAddParam();
        answerCorrectMoreAddParam.setCreaterId(answerAddForm.getCreaterId());
        correctJsonObjectList = new ArrayList<>();
        /*学生提交的空白不管缺多少空都直接标记得分0*/
        if (Util.isEmpty(stuAnswer)) {
            // An empty submission is marked wrong with one zero-score entry per reference blank.
            // No gain score is set on the form and the totals are not changed.
            answerAddForm.setCorrect(AnswerCorrectEnum.WRONG.intKey());
            orderNumber = 1;
            for (List<String> strings : rightAnswerList) {
                correctJsonObjectList.add(new CorrectJsonObject(orderNumber++, AnswerCorrectEnum.WRONG.intKey(), 0D));
            }
        } else {
            /*解析得到学生答案集合*/
            stuAnswerList = gson.fromJson(stuAnswer, targetType);
            //一个空白多少分  （根据参考空白总项来计算规则）
            score_space = (Util.isEmpty(questionRelateDto) ? 1 : questionRelateDto.getScore()) / rightAnswerList.size();
            // Each blank is worth the question score divided by the number of reference blanks.
            // For example, a score of 6 with 3 blanks gives 2 per blank; if blanks 1 and 3 match,
            // the result is 4 points and HALF_RIGHT.
            orderNumber = 0;
            correct = 0;
            gainScore = 0D;
            gainScoreQuestion = 0;
            int rightCount = 0;
            /*逐个填空进行批阅*/
            for (int i = 0; i < rightAnswerList.size(); i++) {
                orderNumber = i + 1;
                // A blank counts as correct only if the student supplied that position, its inner
                // list is non-empty, and its first value is one of the accepted alternatives.
                // Student blanks beyond the reference count are ignored.
                if (i < stuAnswerList.size() && !Util.isEmpty(stuAnswerList.get(i))
                        && rightAnswerList.get(i).contains(stuAnswerList.get(i).get(0))) {
                    correct = AnswerCorrectEnum.RIFGHT.intKey();
                    gainScore = score_space;
                    rightCount++;
                } else {
                    correct = AnswerCorrectEnum.WRONG.intKey();
                    gainScore = 0D;
                }
                gainScoreQuestion += gainScore;
                // 保存批阅的结果
                correctJsonObjectList.add(new CorrectJsonObject(orderNumber, correct, gainScore));
            }
            //完全错误
            answerAddForm.setCorrect(0 == rightCount ? AnswerCorrectEnum.WRONG.intKey() :
                    //全对
                    rightCount == rightAnswerList.size() ? AnswerCorrectEnum.RIFGHT.intKey() :
                            //半对
                            AnswerCorrectEnum.HALF_RIGHT.intKey());
            answerAddForm.setGainScore(gainScoreQuestion);
            //总得分
            this.gainScoreAll += gainScoreQuestion;
            //客观题得分
            this.objectiveGainScoreAll += gainScoreQuestion;
        }
        /*统计信息*/
        if (!Util.isEmpty(correctJsonObjectList)) {
            // The per-blank results are stored as JSON with 1-based blank numbers for the batch
            // correction record.
            answerCorrectMoreAddParam.setCorrectJson(JsonUtil.toJson(correctJsonObjectList));
            answerAddForm.setAnswerCorrectMoreAddParam(answerCorrectMoreAddParam);
        }
    }

    /**
     * Matches answers position by position after splitting on commas, and the reference length is
     * the divisor. For example, reference "1,2,3" and student "1,3,2" give 1 of 3 correct; a
     * shorter student answer leaves the missing positions counted wrong.
     */
    private void lineStatistic(String stuAnswer, QuestionRelateDto questionRelateDto, AnswerAddForm answerAddForm, QuestionCommonDetailDto questionCommonDetailDto) {
        String[] stuAnswerItems;
        String[] rightAnswerItems;
        String rightAnswer;
        int count;//连线题选项数量
        int rightCount;
        //连线题计算,1,2,3 1,2,3
        rightAnswer = questionCommonDetailDto.getRightAnswer();
        if (Util.isEmpty(stuAnswer)) {
            answerAddForm.setCorrect(AnswerCorrectEnum.WRONG.intKey());
        } else {
            //1,2,3
            stuAnswerItems = stuAnswer.split(",");
            //1,2,3
            rightAnswerItems = rightAnswer.split(",");
            count = rightAnswerItems.length;
            rightCount = 0;
            for (int i = 0; i < stuAnswerItems.length && i < rightAnswerItems.length; i++) {
                if (rightAnswerItems[i].equals(stuAnswerItems[i])) {
                    rightCount++;
                }
            }
            //完全错误、半对 或 全对
            getLineScore(questionRelateDto, answerAddForm, count, rightCount);
        }
    }

    /**
     * Every character of the answer must appear in the reference, and the reference must be
     * strictly longer. For example, with reference "ABC": "AC" is true, "AD" is false, and "ABC"
     * is false. The check is done character by character, so repeated letters pass individually.
     */
    private boolean isOptionHalfRight(String rightOption, String answer) {
        if (Util.isEmpty(answer) || Util.isEmpty(rightOption)) {
            return false;
        }
        for (int i = 0; i < answer.length(); i++) {
            if (!rightOption.contains(String.valueOf(answer.charAt(i)))) {
                return false;
            }
        }
        return rightOption.trim().length() > answer.trim().length();
    }

    /**
     * With no matches the answer is marked wrong and no score is set. Otherwise the score is
     * proportional: a score of 6 with 2 of 3 correct gives 6*2/3 = 4 and HALF_RIGHT.
     */
    private void getLineScore(QuestionRelateDto questionRelateDto, AnswerAddForm answerAddForm, int count, int rightCount) {
        if (rightCount == 0) {
            answerAddForm.setCorrect(AnswerCorrectEnum.WRONG.intKey());
        } else {
            double gainScore = (Util.isEmpty(questionRelateDto) ? 1 : questionRelateDto.getScore()) * rightCount / count;
            answerAddForm.setCorrect(rightCount == count ? AnswerCorrectEnum.RIFGHT.intKey() : AnswerCorrectEnum.HALF_RIGHT.intKey());
            answerAddForm.setGainScore(gainScore);
            this.gainScoreAll += gainScore;
            //客观题得分
            this.objectiveGainScoreAll += gainScore;
        }
    }

    /**
     * This is the only path that increments the objective question count, and the only one that
     * can raise the correct count.
     */
    private void dynamicCalculation(String stuAnswer, QuestionRelateDto questionRelateDto, AnswerAddForm answerAddForm, String rightOption) {

        double gainScore = 0;
        //客观题数量
        this.objectiveQuestionNumberAll++;
        // Only a trimmed exact match earns full marks, and 1 point is used when there is no
        // relation record. Because the reference is in sorted order, a student answer "CA" against
        // "AC" is not a match, and it then fails the partial check because the lengths are equal.
        if (stuAnswer != null && rightOption.trim().equals(stuAnswer.trim())) {
            gainScore = Util.isEmpty(questionRelateDto) ? 1 : questionRelateDto.getScore();//没有取过该作业具体题目分数
            answerAddForm.setCorrect(AnswerCorrectEnum.RIFGHT.intKey());
            answerAddForm.setGainScore(gainScore);
            this.gainScoreAll += gainScore;
            this.objectiveGainScoreAll += gainScore;
            this.correctNumberAll++;
        } else {   //多选题
            // 属于多选题且半对
            if (Util.isEmpty(stuAnswer) || Util.isEmpty(stuAnswer.trim())) {
                // 答案1是空的,按错误处理
                answerAddForm.setCorrect(AnswerCorrectEnum.WRONG.intKey());
                answerAddForm.setGainScore(gainScore);
            } else { // 答案1不是空的
                if (isOptionHalfRight(rightOption.trim(), stuAnswer.trim())) {
                    // 因为可能被预设为0，所以重新赋值
                    gainScore = Util.isEmpty(questionRelateDto) ? 0 : questionRelateDto.getLxScore();
                    answerAddForm.setGainScore(gainScore);
                    //分数为零，不得分，否则为半对
                    answerAddForm.setCorrect(0.0 == gainScore ? AnswerCorrectEnum.WRONG.intKey() : AnswerCorrectEnum.HALF_RIGHT.intKey());
                    this.gainScoreAll += gainScore;
                    this.objectiveGainScoreAll += gainScore;
                } else {
                    answerAddForm.setCorrect(AnswerCorrectEnum.WRONG.intKey());
                    answerAddForm.setGainScore(gainScore);
                }
            }
        }
    }

    /**
     * Keeps the options with correct flag 1, sorts their values and joins them. For example,
     * flagged B and A give "AB"; if no option is flagged, the result is an empty string.
     */
    public String getRightOptions(QuestionCommonDetailDto question) {
        return question.getOptionList().stream().filter(f -> 1 == f.getCorrectFlag()).
                map(f -> f.getOptionVal()).sorted().reduce("", String::concat);
    }

    /**
     * @param userTimeAll
     * @param questionNumber
     * @param userTime
     * @description 获取用户作答时间
     */
    private String userTime(int userTimeAll, int questionNumber, String userTime) {

        // When the per-question time is empty or "0" and the form total is larger than the
        // question count, the total is split evenly using integer division; for example, 125 over
        // 4 questions gives "31". Otherwise the per-question value is returned unchanged, and
        // invoke() counts an empty value as 0.
        if ((Util.isEmpty(userTime) || "0".equals(userTime) ) && !Util.isEmpty(userTimeAll) && questionNumber > 0 && userTimeAll > questionNumber) {
            return String.valueOf(userTimeAll / questionNumber);
        } else {
            return userTime;
        }

    }

    /**
     * Only applies when extended properties are present, and it then replaces the correctness,
     * score and error type on the form.
     */
    private void getExtProCalculation(AnswerAddForm answerAddForm, @NotValid ExtendedProperties extPro) {
        if (!Util.isEmpty(extPro)) {
            answerAddForm.setCorrect(extPro.getCorrect());
            answerAddForm.setGainScore(extPro.getGainScore());
            answerAddForm.setErrorTypeId(extPro.getErrorTypeId());
        }
    }
}

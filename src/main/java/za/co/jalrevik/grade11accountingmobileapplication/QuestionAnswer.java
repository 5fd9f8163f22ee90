package za.co.jalrevik.grade11accountingmobileapplication;

/**
 * One question image and the image of its answer, both as drawable resource ids.
 */
public class QuestionAnswer {

    final int questionImageResId;
    final int answerImageResId;

    public QuestionAnswer(int questionImageResId, int answerImageResId) {
        this.questionImageResId = questionImageResId;
        this.answerImageResId = answerImageResId;
    }
}

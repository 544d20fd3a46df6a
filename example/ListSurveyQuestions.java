/*
 * Prints every entry from SurveyQuestionType.getEntries() with its serialized key, one per line.
 */
import b.SerializedEnum;
import dralalio.launcher.usage.survey.SurveyQuestionType;

public class ListSurveyQuestions {

    public static void main(String[] args) {
        for (Object entry : SurveyQuestionType.getEntries()) {
            // Each entry must implement SerializedEnum, or this cast throws ClassCastException.
            System.out.println(entry + " " + ((SerializedEnum) entry).getSerialized());
        }
    }
}

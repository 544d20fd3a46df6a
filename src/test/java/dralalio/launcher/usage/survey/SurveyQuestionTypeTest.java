/*
 * Unit tests pinning SurveyQuestionType's entry ordering and one serialized key.
 */
package dralalio.launcher.usage.survey;

import static org.junit.Assert.assertEquals;

import b.SerializedEnum;
import java.util.Arrays;
import org.junit.Test;

public class SurveyQuestionTypeTest {

    @Test
    public void entriesKeepDeclarationOrder() {
        // values() yields declaration order, so equality fixes getEntries to it.
        assertEquals(Arrays.asList(SurveyQuestionType.values()), SurveyQuestionType.getEntries());
    }

    @Test
    public void serializedKeyDiffersFromName() {
        SerializedEnum reduce = SurveyQuestionType.USAGE_BREAKER_REDUCE_UNWANTED;
        // The key extends the lowercased name with a _phone_use suffix.
        assertEquals("usage_breaker_reduce_unwanted_phone_use", reduce.getSerialized());
    }
}

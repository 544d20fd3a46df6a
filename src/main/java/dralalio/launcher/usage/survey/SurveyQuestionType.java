/*
 * Defines the survey question kinds, each paired with a fixed string key that getSerialized
 * returns for the SerializedEnum contract, and exposes all constants as a Kotlin EnumEntries list.
 */
package dralalio.launcher.usage.survey;

import b.SerializedEnum;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SurveyQuestionType implements SerializedEnum {

    PHONE_SATISFACTION("phone_satisfaction"),

    UNWANTED_APP_USE("unwanted_app_use"),

    USAGE_BREAKER_AWARENESS("usage_breaker_awareness"),
    /**
     * This key is not the lowercased constant name, since it ends in "phone_use", so keys cannot
     * be derived from names.
     */
    USAGE_BREAKER_REDUCE_UNWANTED("usage_breaker_reduce_unwanted_phone_use"),
    USAGE_BREAKER_PHONE_USAGE_AFTER("usage_breaker_phone_usage_after"),
    USAGE_BREAKER_CONTINUE("usage_breaker_continue"),
    USAGE_BREAKER_IMPROVEMENTS("usage_breaker_improvements"),
    USAGE_BREAKER_OTHER_FEEDBACK("usage_breaker_other_feedback");

    /**
     * Built once at class load from values(), keeping declaration order.
     */
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }

    private final String serialized;

    SurveyQuestionType(String serialized) {
        this.serialized = serialized;
    }

    @Override
    public String getSerialized() {
        return serialized;
    }
}

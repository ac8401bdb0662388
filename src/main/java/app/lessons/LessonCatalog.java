/*
 * Defines the app's fixed course as an ordered list of lessons and reads back which lesson ids
 * have been saved on the device. The list is built once, when the class is first loaded. Each
 * lesson has an id, a title, an intro, step texts and an activity, such as a difficulty with a
 * display mode, a tuning, a single chord to play, a chord sequence for changes or strumming, or a
 * song. The chord lessons call ChordLibrary.get while the list is being built, so ChordLibrary
 * must be ready before this class is first touched. getSavedLessons does not depend on the list:
 * it reads a set of strings from private shared preferences and falls back to an empty set.
 */
package app.lessons;

import kotlin.collections.EmptySet;

import arrays.ArrayUtils;

import app.chord.ChordLibrary;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;
import java.util.Set;

/**
 * כל השיעורים שאנחנו יודעים.
 * מסודרים בסדר הנכון: מתחילים בגיטרה, ועוברים לאקורדים.
 */
public abstract class LessonCatalog {

    /** כל השיעורים לפי סדר לימוד. */
    public static final List<Lesson> lessons = ArrayUtils.asList(
            new Lesson("guitar", "הכירו את הגיטרה",
                    "לפני שמנגנים, שלושה דברים שכדאי לדעת על הגיטרה.",
                    ArrayUtils.asList(
                            "לגיטרה יש 6 מיתרים. סופרים אותם מלמטה: המיתר הדק ביותר (הקרוב לרצפה כשמחזיקים את הגיטרה) הוא מיתר 1, והעבה ביותר הוא מיתר 6.",
                            "על הצוואר של הגיטרה יש פסי מתכת. המשבצת שבין שני פסים נקראת סריג. הסריג הראשון הוא הקרוב לראש הגיטרה.",
                            "יד שמאל לוחצת על המיתרים בסריגים. יד ימין פורטת: מעבירה את האצבעות או מפריט על המיתרים, ליד החור."
                    ), Difficulty.BEGINNER, DisplayMode.Guitar),
            new Lesson("tune", "מכוונים את הגיטרה",
                    "גיטרה לא מכוונת נשמעת לא טוב, גם כשמנגנים נכון. זה לוקח דקה.",
                    ArrayUtils.asList(
                            "פתחו את המכוון ופרטו מיתר אחד בכל פעם.",
                            "אם המחוג משמאל, המיתר נמוך מדי: סובבו את הבורג שלו בראש הגיטרה כדי למתוח. אם מימין, שחררו קצת.",
                            "כשהמחוג באמצע והמסך ירוק, המיתר מכוון. עוברים למיתר הבא."
                    ), Tuning.STANDARD),

            new Lesson("diagram", "איך קוראים תרשים אקורד",
                    "אקורד הוא כמה צלילים שמנגנים יחד. תרשים אקורד מראה איפה לשים את האצבעות.",
                    ArrayUtils.asList(
                            "התרשים הוא הצוואר של הגיטרה כשהוא עומד מולכם. הקווים העומדים הם המיתרים: השמאלי הוא העבה (מיתר 6).",
                            "הקווים השוכבים הם הסריגים. הקו העבה למעלה הוא ראש הגיטרה.",
                            "עיגול שחור = איפה לשים אצבע. המספר בתוכו = איזו אצבע: 1 אצבע מורה, 2 אמה, 3 קמיצה, 4 זרת.",
                            "O מעל מיתר = פורטים אותו בלי ללחוץ. X = לא פורטים אותו בכלל."
                    ), Difficulty.BEGINNER, DisplayMode.Diagram),

            new Lesson("em", "האקורד הראשון: Em",
                    "Em (קוראים: \"מי מינור\") הוא האקורד הכי קל: שתי אצבעות, וכל ששת המיתרים מנגנים.",
                    ArrayUtils.asList(
                            "שימו אצבע 1 (מורה) על מיתר 5, בסריג השני.",
                            "שימו אצבע 2 (אמה) על מיתר 4, גם בסריג השני, ממש מתחתיה.",
                            "לחצו עם קצות האצבעות, קרוב לפס המתכת. פרטו את כל המיתרים מלמעלה למטה."
                    ), new Play(ChordLibrary.get("Em"))),
            new Lesson("am", "האקורד השני: Am",
                    "Am (\"לה מינור\") נשמע עצוב ורך. שלוש אצבעות, ולא פורטים את המיתר העבה.",
                    ArrayUtils.asList(
                            "אצבע 1 על מיתר 2 בסריג הראשון.",
                            "אצבע 2 על מיתר 4 בסריג השני, ואצבע 3 על מיתר 3 בסריג השני.",
                            "פרטו ממיתר 5 ומטה. המיתר העבה (6) לא משתתף."
                    ), new Play(ChordLibrary.get("Am"))),
            new Lesson("change1", "מחליפים: Em ו-Am",
                    "שיר הוא בעצם מעבר מאקורד לאקורד. התרגול הכי חשוב: להחליף מהר.",
                    ArrayUtils.asList(
                            "נגנו Em, ואז Am, ואז שוב Em, ושוב Am.",
                            "שימו לב: אצבעות 1 ו-2 עוברות יחד. נסו להזיז את כל היד כגוש אחד.",
                            "בהתחלה זה איטי, וזה בסדר. Musican מחכה לכם."
                    ), new Changes(ArrayUtils.asList(
                            ChordLibrary.get("Em"), ChordLibrary.get("Am"),
                            ChordLibrary.get("Em"), ChordLibrary.get("Am")))),
            new Lesson("strum", "פריטה בקצב",
                    "קצב הוא מה שהופך אקורדים לשיר. מתחילים מהפשוט ביותר: ארבע פריטות למטה לכל אקורד.",
                    ArrayUtils.asList(
                            "המטרונום מקיש 4 נקישות. בכל נקישה פורטים פעם אחת למטה.",
                            "אחרי 4 פריטות מחליפים אקורד. אל תעצרו את היד הימנית גם אם השמאלית מאחרת.",
                            "נגנו את כל הסיבוב, ואז לחצו על \"סיימתי\"."
                    ), new Strum(ArrayUtils.asList(
                            ChordLibrary.get("Em"), ChordLibrary.get("Am"),
                            ChordLibrary.get("Em"), ChordLibrary.get("Am")))),

            new Lesson("g", "האקורד G",
                    "G (\"סול מז'ור\") נשמע שמח ומלא. הוא מופיע כמעט בכל שיר.",
                    ArrayUtils.asList(
                            "אצבע 2 על מיתר 6 בסריג השלישי, ואצבע 1 על מיתר 5 בסריג השני.",
                            "אצבע 3 על מיתר 1 (הדק) בסריג השלישי.",
                            "פרטו את כל ששת המיתרים."
                    ), new Play(ChordLibrary.get("G"))),
            new Lesson("c", "האקורד C",
                    "C (\"דו מז'ור\") הוא אקורד בסיסי שכל שיר שני צריך.",
                    ArrayUtils.asList(
                            "אצבע 3 על מיתר 5 בסריג השלישי.",
                            "אצבע 2 על מיתר 4 בסריג השני, ואצבע 1 על מיתר 2 בסריג הראשון.",
                            "פרטו ממיתר 5 ומטה, בלי העבה."
                    ), new Play(ChordLibrary.get("C"))),
            new Lesson("d", "האקורד D",
                    "D (\"רה מז'ור\") קטן ומשולש: שלוש אצבעות על שלושת המיתרים הדקים.",
                    ArrayUtils.asList(
                            "אצבע 1 על מיתר 3 בסריג השני, ואצבע 3 על מיתר 2 בסריג השלישי.",
                            "אצבע 2 על מיתר 1 בסריג השני.",
                            "פרטו רק את ארבעת המיתרים הדקים (ממיתר 4 ומטה)."
                    ), new Play(ChordLibrary.get("D"))),
            new Lesson("change2", "ארבעת האקורדים של כולם",
                    "G, D, Em ו-C: עם ארבעת האקורדים האלה מנגנים מאות שירים.",
                    ArrayUtils.asList(
                            "נגנו לפי הסדר: G, אחר כך D, אחר כך Em, ובסוף C.",
                            "כשמרגישים בנוח, נסו לפרוט 4 פעמים על כל אחד."
                    ), new Changes(ArrayUtils.asList(
                            ChordLibrary.get("G"), ChordLibrary.get("D"),
                            ChordLibrary.get("Em"), ChordLibrary.get("C")))),
            new Lesson("song1", "השיר הראשון",
                    "\"שיר לדרך\" בנוי מהאקורדים שלמדתם. Musican תקשיב, ותסמן כל שורה בירוק כשהיא נכונה.",
                    ArrayUtils.asList(
                            "לחצו על \"פתחו את השיר\", ואז על הנקודה כדי ש-Musican תתחיל להקשיב.",
                            "נגנו את האקורד שמסומן בצהוב. Musican עוברת לאקורד הבא כשהיא שומעת אותו.",
                            "אין לחץ של זמן: היא מחכה לכם."
                    ), new Song())
    );

    /** קבל את השיעורים השמורים בהעדפות המקומיות, או קבוצה ריקה אם אין. */
    public static Set<String> getSavedLessons(Context ctx)
    {
        // Opens the preferences file named "musican" in private mode. Saved data is found only if
        // it was written to this same file name, under the "lessons" key used on the next lines.
        SharedPreferences prefs = ctx.getSharedPreferences("musican", Context.MODE_PRIVATE);
        // The Kotlin empty set is a single shared instance that cannot be changed. It is held as a
        // raw Set so that it can serve both as the default for the Set<String> lookup and as this
        // method's return value. Callers must not add to it.
        Set empty = EmptySet.INSTANCE;
        // When nothing is stored under "lessons", getStringSet returns the default passed here,
        // which is the empty set. For example, on a fresh install this line yields the empty set
        // rather than null.
        Set<String> saved = prefs.getStringSet("lessons", empty);
        // Guards against the lookup still yielding null. Because of this check and the non-null
        // default, the method never returns null, so callers can iterate or call contains without
        // checking first.
        if (saved == null) {
            // Returns the same shared empty instance that was used as the default, not a new set.
            // Anything that tries to add to the result in this case will fail, so callers should
            // copy the set before changing it.
            return empty;
        }
        // This is the set held by SharedPreferences itself. Android requires that it not be
        // modified in place. To record a lesson, copy it into a new set, add the id, and store the
        // copy back under "lessons" with putStringSet.
        return saved;
    }
}

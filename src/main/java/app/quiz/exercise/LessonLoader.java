/*
 * Loads lesson texts from JSON assets and keeps the lessons of one language-and-category pair in
 * static fields, which every caller shares through INSTANCE. getLesson compares the requested pair
 * with the cached one, reloads through loadLessons when either differs, then looks up the question
 * index in the map. loadLessons builds the asset path from the language and category, parses an
 * array of lesson objects keyed by their index, and returns an empty map on any failure. Switching
 * pairs replaces the whole map, so alternating between categories rereads the file each time.
 */
package app.quiz.exercise;

import kotlin.NoWhenBranchMatchedException;

import app.quiz.Language;
import app.quiz.Lesson;
import app.quiz.QuestionType;

import android.content.Context;



import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;


import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.text.Charsets;

public final class LessonLoader {
   public static final LessonLoader INSTANCE = new LessonLoader();
   /**
    * Holds a Map from Integer lesson index to Lesson. It starts empty with no pair recorded, and
    * the language is checked non-null, so the first call always loads.
    */
   public static volatile Object cachedLessons = MapsKt.emptyMap();
   public static volatile Language cachedLanguage;
   public static volatile QuestionType cachedCategory;

   public final synchronized Lesson getLesson(Context context, Language language, QuestionType category, int questionIndex) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(language, "language");
      // The method holds the lock, so a cache hit never reads the map of a pair that another thread
      // is loading; the inner block's lock is the same one.
      if (cachedLanguage != language || cachedCategory != category) {
         synchronized (this) {
            if (cachedLanguage != language || cachedCategory != category) {
               Context applicationContext = context.getApplicationContext();
               Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
               // The application context is used for asset access. A failed load still stores its
               // empty map under this pair, so the file is not read again until a different pair
               // is requested.
               cachedLessons = loadLessons(applicationContext, language, category);
               cachedLanguage = language;
               cachedCategory = category;
            }
         }
      }

      // The int is boxed to Integer, which matches the keys loadLessons puts in the map; an index
      // with no entry gives null.
      return (Lesson)((Map)cachedLessons).get(questionIndex);
   }

   public static Map loadLessons(Context context, Language language, QuestionType category) {
      String solidLang;
      // Language and category ordinals map to asset folder names; a constant outside these cases
      // throws instead of producing a path.
      switch (language.ordinal()) {
         case 0:
            solidLang = "English";
            break;
         case 1:
            solidLang = "Spanish";
            break;
         default:
            throw new NoWhenBranchMatchedException();
      }

      String solidCategory;
      switch (category.ordinal()) {
         case 0:
            solidCategory = "Gram";
            break;
         case 1:
            solidCategory = "Triv";
            break;
         case 2:
            solidCategory = "Trad";
            break;
         case 3:
            solidCategory = "Syno";
            break;
         case 4:
            solidCategory = "Anto";
            break;
         case 5:
            solidCategory = "Dict";
            break;
         case 6:
            solidCategory = "Comb";
            break;
         default:
            throw new NoWhenBranchMatchedException();
      }

      String categoryCode = category.getCode();
      String langCode;
      switch (language.ordinal()) {
         case 0:
            langCode = "Eng";
            break;
         case 1:
            langCode = "Spa";
            break;
         default:
            throw new NoWhenBranchMatchedException();
      }

      // Example: English with category ordinal 3 gives levels/English/Syno/, then the category's
      // code, then LessonsEng.json.
      String file = "levels/" + solidLang + '/' + solidCategory + '/' + categoryCode + "Lessons" + langCode + ".json";

      Exception error;
      try {
         InputStream inputStream = context.getAssets().open(file);
         Intrinsics.checkNotNullExpressionValue(inputStream, "open(...)");
         // The asset is decoded as UTF-8 through an 8192-character buffer. closeFinally closes the
         // reader after a normal read, and also after a read error, which is then rethrown.
         BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, Charsets.UTF_8), 8192);
         String s;
         try {
            s = TextStreamsKt.readText(reader);
         } catch (Throwable readError) {
            CloseableKt.closeFinally(reader, readError);
            throw readError;
         }
         CloseableKt.closeFinally(reader, null);

         JSONArray lessonsJson = new JSONArray(s);
         // Each element needs an int "index", an "items" array of strings and a "questionText"
         // string. A missing key makes the JSON call throw and fails the whole load. A repeated
         // index overwrites the earlier lesson.
         HashMap lessons = new HashMap<>(lessonsJson.length());
         int lessonCount = lessonsJson.length();
         for (int i = 0; i < lessonCount; i++) {
            JSONObject lessonJson = lessonsJson.getJSONObject(i);
            int lessonIndex = lessonJson.getInt("index");
            JSONArray itemsJson = lessonJson.getJSONArray("items");
            int itemCount = itemsJson.length();
            ArrayList items = new ArrayList<>(itemCount);
            for (int j = 0; j < itemCount; j++) {
               items.add(itemsJson.getString(j));
            }

            // Empty item strings are dropped, so a lesson's item list can be shorter than its JSON
            // array.
            ArrayList nonEmptyItems = new ArrayList<>();
            for (Object item : items) {
               if (((String)item).length() > 0) {
                  nonEmptyItems.add(item);
               }
            }

            String questionText = lessonJson.getString("questionText");
            // "note" is optional and falls back to an empty string.
            String note = lessonJson.optString("note", "");
            lessons.put(lessonIndex, new Lesson(questionText, nonEmptyItems, note, language));
         }

         return lessons;
      } catch (Exception e) {
         error = e;
      }

      // The failure is only printed, with the file path and the message, so callers see an empty
      // map and null lessons.
      System.out.println((Object)("LevGramLessonEs: failed to load " + file + " \u2014 " + error.getMessage()));
      return (Map)MapsKt.emptyMap();
   }
}

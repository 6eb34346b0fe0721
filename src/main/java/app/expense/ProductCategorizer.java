/*
 * Assigns a product name to one of a fixed set of category keys by matching keyword fragments.
 * categorize normalizes the name and then runs three passes in order, each of which returns at its
 * first hit: phrase rules, then category keywords that contain a space, then single-word keywords
 * checked word by word. The tables are built once in the static initializer and only read
 * afterwards, and a name that matches nothing gets "inne".
 */
package app.expense;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import collections.Maps;
import kotlin.jvm.internal.Intrinsics;
import strings.StringConcat;
import kotlin.text.StringsKt;
import util.KeyValue;

public abstract class ProductCategorizer {
   /**
    * Fixes the order in which categories are tried in both keyword passes, so when several match,
    * the earlier category wins; the map's own iteration order is never used for this.
    */
   public static final List CATEGORIES;
   /**
    * The map built from the keyword rules, keyed by category name; "inne" has no entry.
    */
   public static final Map KEYWORDS_BY_CATEGORY;
   /**
    * Checked in list order before any keyword, so a more specific phrase overrides a keyword; for
    * example, "mleko modyfikowane" goes to "dziecko" even though "mleko" is a "nabial" keyword.
    */
   public static final List PHRASE_RULES;

   public static final String categorize(String nazwa) {
      Intrinsics.checkNotNullParameter(nazwa, "nazwa");
      String normalized = nazwa.toLowerCase(Locale.ROOT);
      Intrinsics.checkNotNullExpressionValue(normalized, "toLowerCase(...)");
      // Every character that is not a Unicode letter, digit or plain space becomes a space, so
      // letters with diacritics survive while punctuation and tabs split words; runs of spaces are
      // then collapsed and the ends trimmed.
      Pattern pattern = Pattern.compile("[^\\p{L}\\d ]");
      Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
      normalized = pattern.matcher(normalized).replaceAll(" ");
      Intrinsics.checkNotNullExpressionValue(normalized, "replaceAll(...)");
      pattern = Pattern.compile("\\s+");
      Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
      normalized = pattern.matcher(normalized).replaceAll(" ");
      Intrinsics.checkNotNullExpressionValue(normalized, "replaceAll(...)");
      String trimmed = StringsKt.trim(normalized).toString();
      // Padding lets " " + keyword match at the start of any word.
      String padded = StringConcat.surround(" ", trimmed, " ");
      // For "Płyn do naczyń 1L!" the padded text is " płyn do naczyń 1l ", which contains " płyn
      // do naczyń", so this pass returns "chemia". A rule key must start at a word but may end
      // inside one, so "karma dla" also matches "karma dla kota"; the key "sok " with its trailing
      // space needs "sok" as a whole word, which the trailing padding allows even at the end of
      // the name.
      Iterator ruleIterator = PHRASE_RULES.iterator();
      KeyValue phraseMatch = null;

      while(ruleIterator.hasNext()) {
         KeyValue rule = (KeyValue)ruleIterator.next();
         if (StringsKt.contains(padded, " " + rule.key, false)) {
            phraseMatch = rule;
            break;
         }
      }

      if (phraseMatch != null) {
         return (String)phraseMatch.value;
      }

      List categories = CATEGORIES;
      List noKeywords = CollectionsKt.emptyList();
      Map keywordsByCategory = KEYWORDS_BY_CATEGORY;
      Iterator categoryIterator = categories.iterator();

      // Keywords containing a space are matched as phrases first.
      while(categoryIterator.hasNext()) {
         String category = (String)categoryIterator.next();
         List keywords = (List)keywordsByCategory.get(category);
         // Categories without keywords, such as "inne", get an empty list instead of null.
         if (keywords == null) {
            keywords = noKeywords;
         }

         for (String keyword : (List<String>)keywords) {
            // A keyword with a trailing space, such as "win ", matches here only when "win" stands
            // as a whole word.
            if (StringsKt.contains(keyword, ' ', false) && StringsKt.contains(padded, " ".concat(keyword), false)) {
               return category;
            }
         }
      }

      // Single-word keywords are then matched word by word; keywords shorter than 4 letters only match short words.
      for (String word : (List<String>)StringsKt.split(StringsKt.trim(padded).toString(), new char[]{' '}, false, 0)) {
         for (String category : (List<String>)categories) {
            List keywords = (List)keywordsByCategory.get(category);
            if (keywords == null) {
               keywords = noKeywords;
            }

            for (String keyword : (List<String>)keywords) {
               if (!StringsKt.contains(keyword, ' ', false) && StringsKt.contains(word, keyword, false)
                     && (keyword.length() >= 4 || word.length() <= keyword.length() + 3)) {
                  return category;
               }
            }
         }
      }

      // Reached only when none of the three passes matched.
      return "inne";
   }

   static {
      String[] categoryNames = new String[]{"warzywa", "pieczywo", "nabial", "mieso", "mrozonki", "spizarnia", "slodycze", "napoje", "chemia", "higiena", "dziecko", "zwierzeta", "apteka", "inne"};
      CATEGORIES = ArraysKt.asList(categoryNames);
      // Each key is matched from the start of a word in the padded name, and each value shown is
      // one of the CATEGORIES names.
      KeyValue[] phraseRules = new KeyValue[]{new KeyValue("mleko modyfikowane", "dziecko"), new KeyValue("mleko dla dzieci", "dziecko"), new KeyValue("kaszka", "dziecko"), new KeyValue("chusteczki nawilżane", "dziecko"), new KeyValue("masło orzechowe", "spizarnia"), new KeyValue("mleko kokosowe", "spizarnia"), new KeyValue("mleko skondensowane", "spizarnia"), new KeyValue("sok z cytryny", "napoje"), new KeyValue("płyn do naczyń", "chemia"), new KeyValue("płyn do płukania", "chemia"), new KeyValue("płyn do mycia", "chemia"), new KeyValue("papier toaletowy", "chemia"), new KeyValue("ręcznik papierowy", "chemia"), new KeyValue("ręczniki papierowe", "chemia"), new KeyValue("worki na śmieci", "chemia"), new KeyValue("tabletki do zmywarki", "chemia"), new KeyValue("proszek do prania", "chemia"), new KeyValue("żel pod prysznic", "higiena"), new KeyValue("płyn do ust", "higiena"), new KeyValue("karma dla", "zwierzeta"), new KeyValue("żwirek", "zwierzeta"), new KeyValue("frytki mrożone", "mrozonki"), new KeyValue("warzywa mrożone", "mrozonki"), new KeyValue("lody", "mrozonki"), new KeyValue("pizza mrożona", "mrozonki"), new KeyValue("woda mineralna", "napoje"), new KeyValue("sok ", "napoje"), new KeyValue("bułka tarta", "spizarnia"), new KeyValue("kostka rosołowa", "spizarnia"), new KeyValue("ser żółty", "nabial"), new KeyValue("ser biały", "nabial"), new KeyValue("tabletki przeciwbólowe", "apteka"), new KeyValue("kostka do wc", "chemia"), new KeyValue("płatki kosmetyczne", "higiena"), new KeyValue("pasta do zębów", "higiena"), new KeyValue("syrop na kaszel", "apteka")};
      PHRASE_RULES = ArraysKt.asList(phraseRules);
      // Each entry pairs a category with keyword fragments, mostly stems so that inflected forms
      // match; fragments containing a space are used only in the phrase pass and the rest only in
      // the word pass.
      KeyValue[] keywordRules = new KeyValue[]{
         new KeyValue("warzywa", ArraysKt.asList(new String[]{"jabłk", "jabłek", "grusz", "banan", "pomarańcz", "mandaryn", "cytryn", "limonk", "winogron", "trusk", "malin", "borówk", "czereśn", "wiśni", "śliw", "brzoskwi", "nektaryn", "kiwi", "arbuz", "melon", "ananas", "awokado", "mango", "pomidor", "ogór", "papryk", "sałat", "rukol", "szpinak", "ziemniak", "kartof", "marchew", "marchw", "pietruszk", "seler", "por", "cebul", "czosn", "kapust", "brokuł", "kalafior", "cukini", "bakłażan", "dyni", "dynia", "rzodkiew", "burak", "koperek", "koper", "szczypior", "natk", "pieczark", "grzyb", "fasolk", "groszek cukrowy", "owoc", "warzyw", "zioła"})),
         new KeyValue("pieczywo", ArraysKt.asList(new String[]{"chleb", "bułk", "bułek", "bagiet", "rogal", "croissant", "pieczyw", "drożdżówk", "chałk", "tortill", "pita", "grahamk", "kajzer"})),
         new KeyValue("nabial", ArraysKt.asList(new String[]{"mlek", "mleko", "masł", "ser", "twaróg", "twarog", "jogurt", "kefir", "maślank", "śmietan", "śmietank", "jaj", "jajk", "serek", "mozzarell", "feta", "parmezan", "margaryn", "budyń", "skyr", "homogeniz"})),
         new KeyValue("mieso", ArraysKt.asList(new String[]{"mięs", "kurczak", "kurczę", "pierś", "piersi", "udk", "udziec", "schab", "karkówk", "boczek", "szynk", "kiełbas", "parówk", "wędlin", "salami", "mielon", "wołow", "wieprz", "indyk", "kaczk", "polędwic", "żeberk", "pasztet", "kabanos", "ryb", "łosoś", "dorsz", "tuńczyk", "śledź", "śledzi", "makrel", "pstrąg", "krewet", "filet"})),
         new KeyValue("mrozonki", ArraysKt.asList(new String[]{"mrożon", "lody", "lodów", "pierogi mroż", "frytk"})),
         new KeyValue("spizarnia", ArraysKt.asList(new String[]{"mąk", "cukier", "cukru", "sól", "soli", "ryż", "kasz", "makaron", "spaghetti", "płatk", "musli", "owsian", "olej", "oliw", "ocet", "octu", "przypraw", "pieprz", "papryka słodka", "ketchup", "majonez", "musztard", "koncentrat", "passat", "konserw", "fasol", "groch", "soczewic", "ciecierzyc", "kukurydz", "dżem", "miód", "miodu", "nutell", "kakao", "kaw", "herbat", "drożdż", "proszek do pieczenia", "żelatyn", "orzech", "rodzynk", "migdał", "bułka tarta", "kostk", "sos", "zup", "bulion", "pesto", "ogórki konserw"})),
         new KeyValue("slodycze", ArraysKt.asList(new String[]{"czekolad", "baton", "cukierk", "żelk", "ciastk", "ciast", "wafl", "chips", "chrupk", "paluszk", "krakers", "popcorn", "słodycz", "lizak", "draż", "pralin", "biszkopt", "pierniczk"})),
         new KeyValue("napoje", ArraysKt.asList(new String[]{"wod", "sok", "napój", "napoj", "cola", "coli", "lemoniad", "piw", "wino", "win ", "nektar", "izoton", "energety", "syrop do"})),
         new KeyValue("chemia", ArraysKt.asList(new String[]{"płyn", "proszek", "kapsułk", "domestos", "ludwik", "papier", "ręcznik", "worki", "worków", "gąbk", "zmywak", "ścierk", "odplamiacz", "wybielacz", "kostka do wc", "żarów", "bateri", "folia", "folii", "zapałk", "świecz", "odświeżacz", "tabletki do"})),
         new KeyValue("higiena", ArraysKt.asList(new String[]{"szampon", "mydł", "żel", "pasta do zębów", "past", "szczoteczk", "dezodorant", "antyperspir", "krem", "balsam", "maszynk", "pianka do golenia", "podpask", "tampon", "wkładk", "chusteczk", "patyczk", "wacik", "płatki kosmet", "nić dentyst", "odżywk", "lakier"})),
         new KeyValue("dziecko", ArraysKt.asList(new String[]{"pieluch", "pampers", "chusteczki dla", "kaszk", "słoiczek", "smoczek", "butelka dla", "zasypk"})),
         new KeyValue("zwierzeta", ArraysKt.asList(new String[]{"karm", "żwirk", "przysmak dla", "kość dla", "saszetk", "puszka dla"})),
         new KeyValue("apteka", ArraysKt.asList(new String[]{"tablet", "witamin", "plaster", "plastr", "bandaż", "syrop", "krople", "maść", "maści", "termometr", "ibuprofen", "paracetamol", "apap", "test ciążowy", "spirytus", "wapno", "elektrolit"}))};
      KEYWORDS_BY_CATEGORY = Maps.toMap(keywordRules);
   }
}

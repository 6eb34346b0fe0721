/* Sorting a shopping item's name into its category, as the shopping list groups it. */
package app.expense;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ProductCategorizerTest {
    @Test
    public void phraseRuleWinsOverKeywords() {
        // "mleko" alone is dairy; the phrase sends baby formula to "dziecko".
        assertEquals("dziecko", ProductCategorizer.categorize("Mleko modyfikowane"));
        assertEquals("chemia", ProductCategorizer.categorize("Płyn do naczyń 1L!"));
        assertEquals("napoje", ProductCategorizer.categorize("Sok"));
    }

    @Test
    public void multiWordKeywordIsTriedBeforeSingleWords() {
        // "papryk" would make it a vegetable; the two-word keyword comes first.
        assertEquals("spizarnia", ProductCategorizer.categorize("Papryka słodka"));
    }

    @Test
    public void singleWordKeywordMatchesInsideAWord() {
        assertEquals("pieczywo", ProductCategorizer.categorize("  chleb   razowy "));
        assertEquals("nabial", ProductCategorizer.categorize("Ser"));
    }

    @Test
    public void nameThatMatchesNothingIsOther() {
        assertEquals("inne", ProductCategorizer.categorize("Śrubokręt"));
        // A three-letter keyword ("ser") does not match inside a long word.
        assertEquals("inne", ProductCategorizer.categorize("Serwantka"));
    }
}

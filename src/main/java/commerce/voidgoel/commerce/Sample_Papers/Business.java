package commerce.voidgoel.commerce.Sample_Papers;

/**
 * Business studies papers from other sources: Account's screen with its own two subjects.
 */
public class Business extends Account
{
    public Business() {
        subjects = new String[] {"Sample Paper BST", "Business Studies Paper"};
    }
}

/** Prints every language's own name, then the messages of the language whose number is given. */
public final class ShowLanguage
{
    public static void main(String[] args)
    {
        for (String[] row : LanguageStrings.languages)
            System.out.println(row[0]);
        String[] lang = LanguageStrings.copyLanguage(Integer.parseInt(args[0]));
        for (int i = 1; i < lang.length; i++)
            System.out.println(i + ": " + lang[i]);
    }
}

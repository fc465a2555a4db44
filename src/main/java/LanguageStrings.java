/**
 * Holds the user-interface text for three languages and hands out per-language copies of it. The
 * static table is shared by the whole program. copyLanguage returns a fresh array for one
 * language, so a caller can change its copy without altering the shared table or other callers'
 * copies.
 */
public final class LanguageStrings
{
    /**
     * Each row is one language with 55 entries, and every row uses the same index for the same
     * message, so one index picks the matching string in every language. Index 0 holds the
     * language's own name, which lets a picker list languages by reading element 0 of each row. A
     * new language must keep this order and count, or lookups by index will show the wrong text or
     * run past the end.
     */
    static String languages[][] = {
    //Slovenský:
    {"Slovenčina","Vyber akciu","Zmeniť na HEX hodnotu","Zmeniť na znak",
    "Číselná hodnota","Vlož text","Vlož znaky","Vymaž znaky","Pozícia",
    "Vyber","Späť","Menyu","Späť","Zrušiť",
    "Chyba pri nahrávaní\nSúbor mohol byť vymazaný !","Adresa","Vyrobil ",
    "Yuklamalar sayti ","Tarjimon telefon raqami ", "Fayl haqida ma'lumot",
    "Názov: ","Veľkosť: ","Pozícia: ","Aplikácia zaberá: ","Volná pameť: ",
    "Zadaj text","Súbor bol nahratý...","Otvor súbor","Nahraj súbor","Nahraj ako .. ",
    "O programe","Koniec","Súbor bol nahratý...","Zadaj novú hex hodnotu (00-FF)",
    "Zadaj znak","Zadaj číslo","Zadaj text","Zadaj počet nových znakov",
    "Zadaj počet znakov","Zadaj novú pozícíu","Nastavenia","Jazyk","Informácie",
    "Ish s f.s. JSR75 - ","Áno","Nie", "Farby (pozadie,text)","","",
	"Otváram...","kópia","Málo pamäte","Chyba","Buffer [B] (pri nahrávaní)","Súbor už existuje"
    },
    //O'Zbekcha
    {"O'zbekcha","Select Action","Ustiga yozish HEX ","Ustiga yozish (simvol).","Ustiga yozish DEC",
    "Shu yerga tekstni tashlash","Shu yerga tashlash k-vo 00","O'chirish joyni.","Joyi",
    "Kirish","Orqaga","Menyu","Orqaga","Qaytarish","Xato saqlanmadi\n",
    "Manzil","Tarjimon ", "Yuklamalar sayti ","Tarjimon telefon raqami ",
    "Fayl haqida ma'lumot", "Ism: ","Hajmi: ","Joyi: ","Dastur zan.: ","Bo'sh/jami: ",
    "Yozuvni kiriting","Fayl saqlandi...","Ochish","Saqlash","Saqlash (tanlab)...","Dastur haqida","Chiqish",
    "Fayl saqlandi...","HEX (00-FF)","Simvol","Sana (0-255)","Yozuvni kiriting","Qanchalik tashlash",
    "Qanchalik?","Yangi joy","Sozlamalar","Til","Ma'lumot","Ish s f.s. JSR75 - ","Ha","Yo'q",
    "Rang (fon,yozuv)","","",
	"Ochilmoqda...","Nusxalash","Xotirasi yo'q","Xato","Bo'fer [B] (ga saqlash)","Deyarli mavjud!",
    },
    //Česky
    {"Čeština","Vyber akci","Změnit na HEX hodnotu","Změnit na znak",
    "Číselná hodnota","Vlož text","Vlož znaky","Vymaž znaky","Pozice",
    "Vyber","Zpět","Menyu","Zpět","Zrušit",
    "Chyba při nahrávání\nSoubor mohl být smazán !","Adresa","Vyrobil ",
    "Yuklamalar sayti ","Tarjimon telefon raqami ","Fayl haqida ma'lumot",
    "Název: ", "Velikost: ", "Pozice: ","Aplikace zabírá: ", "Volná paměť: ",
    "Zadej text","Soubor byla nahrán...","Otevři soubor","Nahraj soubor",
    "Nahraj jako .. ","O programu","Konec","Soubor byl nahrán...",
    "Zadej novou hex hodnotu (00-FF)","Zadej znak","Zadej číslo","Zadej text","Zadej počet nových znaků",
    "Zadej počet znaků","Zadej novou pozici","Nastavení","Jazyk","Informace",
    "Ish s f.s. JSR75 - ","Ano","Ne","Barvy (pozadí, text)","Přeložil ",
    "Translator\nICQ: 111-222-333","Otevírám...","kopie","Málo paměti","Chyba","Buffer [B] (při nahrávání)",
    "Soubor už existuje"
    },
    };
    
    /**
     * The row index n must be 0, 1 or 2. Any other value, including a negative one, makes the
     * array access throw ArrayIndexOutOfBoundsException.
     */
    static String []copyLanguage(int n)
    {
        // The new array is sized from the chosen row, so it has 55 slots.
        String[] lang=new String[languages[n].length];
        // Copies element references in order. Strings are immutable, so changing a slot in the
        // copy never touches the shared row.
        System.arraycopy(languages[n],0,lang,0,lang.length);
        return lang;
    }
}

/*
 * Holds the app's shared text and numeric settings as public static fields that other classes read
 * directly; Pager_adapter uses DATA0 for both its page count and each page's text. No field is
 * final, so any code can reassign one at runtime and every later reader sees the new value.
 */
package brilador.appdownload.config;

public class values {
    public static String SHARE_TEXT = "I will be happy if you join me on this chat app. Please click on the link below to download:";
    public static int DATA1_DELAY = 1000,LAST = 3;
    public static int SPLASH_DELAY = 4000, PERMISSION_DELAY = 4000, RESULT_DELAY = 15000, CONTACT_DELAY = 5000;
    /**
     * Several values are packed into one string with '@' separators, so a reader has to split on
     * that character, and no part may contain '@' itself.
     */
    public static String HOST_DATA = "1@Thank You!@Please Rate us 5 stars, It really helps, thank you! - 0@0@0";
    public static String NO_INFO = "No information available for contacts!";
    public static String NO_INFO2 = "No information available! Please try again later.";
    public static String TEXT_WAIT = "opening discussion with";
    public static int AD = 6, AD_INDEX = 0;
    public static String AD_INTER_1 = "ca-app-pub-0000000000000000/0000000000";
    public static String AD_INTER_2 = "ca-app-pub-0000000000000000/0000000000";


    /**
     * Each entry becomes one pager page, with the array index equal to the page position, so
     * adding or removing an entry changes the page count; the seven entries give positions 0 to 6.
     */
    public static String[] DATA0 = {
        "Fmwa latest version, other apps are some other popular What’s that include a lot of features that the official FMWhat’s is not having. FMWhatsapp has already involved many features in its official app, but there are some restriction which irritate users while using it.",
        "I will explain more about AZ Whats, its uses fmwa and how to installation guide. So, this article is going to be your one-stop for all FMWmassap new version related queries for Android easily. You can see a grandchild’s first steps, a sibling that may live far away,",
        "While it’s always best to see things in person, video calling is the next best thing. The best part is that it’s easy to do with your phone and you can make video calls wherever you have internet access.. ",
        "Most of today’s cell phones are capable of making video calls. Typically these phones have front-facing cameras and a large display so you can see the person you’re taking too. ",
        "Thats why many Apps of whatsapp are developed by developers. FMWhats is also one of them. Main reason behind its popularity is its features and ratings. In this article i am going to share so that you can simply FMwhatsapp from here and enjoy its cool features.",
        "You can gather from its name what this app is all about but just in case, we'll explain exactly what it is and what it's for",
        " it may be used to chat with our contacts, making the most of the additional functions it offers. It’s a modification of the original app that adds new functions and features",
    };
    public static String[] DATA1 = {
        " However, it is not necessary to despair: it is possible to integrate into the new environment! It will be easier to make new friends if you are confident, accessible and involved.",
        "Everyone wants friends… Everyone needs good friends…\nAccording to Webster’s Dictionary, friendship means having a relationship with someone out of affection.",
        "It is important to understand that friendship is not an emotion, but a decision because it requires clear intent. It is not based solely on simple liking and joy because of someone’s presence",
        "A friend is not easy to find, you can't just see someone and you will feel close to each other. It goes through a long and complicated process.",
        "If the following definition is examined, it can be seen that friendship is formed through a deep relationship of two or more people that is not based on their characteristics but on the deeper aspect of their personality",
        "As we said at the beginning, the main function of app is to communicate with the contacts on our list that use WhatsApp or other clients.",
    };
    /**
     * Each entry packs a question, two answers and a closing prompt into four segments separated
     * by " _ ". For example, the first yields "Are you?", "male", "female" and "Please choose your
     * sex!"; an extra underscore in any text would produce more segments.
     */
    public static String[] CHOICES = {
        "Are you? _ male _ female _ Please choose your sex!",
        "Dou you prefer? _ Audios _ Videos _ Please choose!",
        "How did you find us? _ on media _ from friend _ Please choose!",
        "have you ever used our app before? _ yes _ no _ Please choose!",
        "have you used our iOS application? _ yes _ no _ Please choose!",
        "have you  used our windows app? _ yes _ no _ Please choose!",
    };
}

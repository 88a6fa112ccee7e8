/*
 * Holds the event content as arrays in instance fields, indexed in parallel by event position, so
 * index i in images, titles, descriptions, organizers, volunteers and phone numbers all describe
 * the same event. Each of those six arrays has 12 entries, positions 0 to 11, and SingleEvent
 * reads each one at the single position it was started with. The getters return the field arrays
 * themselves, so a write by a caller changes that Data instance. Each new Data gets its own arrays
 * because field initializers run per instance. The two topic lists are not indexed by event
 * position.
 */
package lanrolin.acumen;

public class Data {

    /**
     * Drawable resource IDs in event order. SingleEvent passes eventImages[position] to
     * setImageResource, so this order must match eventTitles and every other per-event array.
     */
    int eventImages[] = {
            R.drawable.paper,
            R.drawable.poster,
            R.drawable.code_auction,
            R.drawable.decipthon,
            R.drawable.kbc,
            R.drawable.mad_max,
            R.drawable.mail_mafia,
            R.drawable.mystery_mania,
            R.drawable.tantamount,
            R.drawable.tech_tolerant,
            R.drawable.toon_buzz,
            R.drawable.unlock_six
    };
    /**
     * Display titles, one per position. Index 0 is the paper presentation and index 11 is the last
     * event, matching eventImages.
     */
    String eventTitles[] = {
            "PAPER PRESENTATION",
            "POSTER PRESENTATION",
            "CODE AUCTION",
            "DECIPHTHON",
            "KAUN BANEGA CROREPATHI",
            "MAD MAX",
            "MAIL MAFIA",
            "MYSTERY MANIA",
            "TANTAMOUNT",
            "TECH TOLERANT",
            "TOON BUZZ",
            "UNLOCK SIX"
    };
    String eventDescription[] = {
            "The Registration Fee is Rs.200 per team.\n*Only Two per team*\nThe abstracts must be mailed along with your name,mobile number,email id and registration number to: abstracts.one@fest.example\n" +
                    "Abstracts must be in ieee format.\n" +
                    "Deadline for registrations and sending abstracts is 19th of March.\n" +
                    "Evryone who registers will get a particiption certificate.",

            "The Registration Fee is Rs.150 per team.\n*Only Two per team*\nThe abstracts must be mailed along with your name,mobile number,email id and registration number to: abstracts.two@fest.example\n" +
                    "Abstracts must be in ieee format.\n" +
                    "Deadline for registrations and sending abstracts is 19th of March.\n" +
                    "Everyone who registers will get a participation certificate.",

            "\"Are you a person who likes to take challenges with the clock running?\n" +
                    "Good at acting? Interested in estimating? \n" +
                    "Are you a person who wants to experience a nail-biting auction?\n" +
                    "Then this event is for you. Acumen 2k17 is going to be a scintillating ride. To all those \u201ctechies\u201d, CODE AUCTION is going to be a hysterical experience.\n" +
                    "CODE AUCTION is a programming embedded with fun event, providing a lively experience of an auction. \"",

            "Hey guys!\n" +
                    "\n" +
                    "Is there anyone who doesn't miss their childhood?\n" +
                    "\n" +
                    "The answer is definitely NO!\n" +
                    "\n" +
                    "So get ready, it's time to relive those moments in a most practical way, with some technical touch.\n" +
                    "\n" +
                    "ACUMEN IT 2K17 is fast approaching and we are getting to you the most exciting event \"DECIPHTHON\" .\n" +
                    "\n" +
                    " DECIPHTHON is basically a combination of non-technical and technical rounds.\n" +
                    "\n" +
                    "This event tests your decision making and decoding skills in a non-technical way.\n" +
                    "\n" +
                    "So join us and make your day the best!!!",

            "\"Pawan Kalyan fanatic? Harry Potter die-hard ? Arsenal obsessed? Test all that knowledge you've ever gained and make some money! Meet us at room 309, if we sense a fervor in you to know the unknown, you might be the ONE to seize the prize money!\n" +
                    "YOU PLAY, WE PAY!\n" +
                    "\"",

            "R u smart enough to tackle technical stuff with non-technical in a smarter way...  Then come show up ur creativity and win cash prize.",

            "\"Aren't you excited in having a thrilling experience by facing challenges?\n" +
                    "Here comes an arena,which provides you all the fun with latest technology.\n" +
                    "The entry to unleash the curiosity in you begins this way.....\n" +
                    "\n" +
                    "MAIL MAFIA...a mafia for \"\"Programming Freaks\"\".A team consists of at most 2.\n" +
                    "Crack the password in round 1 to join hands with round 2.\n" +
                    "Generate the code for the sequence obtained in round 1.\n" +
                    "\n" +
                    "The one who's programming is efficient will be the king of the programming mafia.\"",

            "There are many murderers around you. Be an all new Sherlock Holmes and help us solve the mysterious case. So buckle your shoes and get ready to catch the criminal through various clues. Be quick and cautious as the time is ticking!!! ",

            "\"Round 1:\n" +
                    "Zootopia\n" +
                    "In this round the participants have to do two tasks one has to mimic the sound of animals and other has to identify the names of the pictures.\n" +
                    "Round 2:\n" +
                    "Selfie Mela\n" +
                    "In this one participant will be given questions related to the sponsors and the other will be given a logos and they have to take a selfie with it.\n" +
                    "Round 3:\n" +
                    "Switch c&c\n" +
                    "In this the participants will be given a problem statement and they have to individually solve the after a half time they have to exchange the code and finish it.\"",

            "Are you a person who thinks riddle solving is fun and easy though your hands shiver ?\n" +
                    "Are you a person who witnessed the luck  in coding?\n" +
                    "Then fasten your seat belts.. Acumen 2k17 is going to be a lucky ride. To all those \"\"Programming Geeks\"\", TECH TOLERANT  is going to be the most exciting, intriguing and an enthralling experience.\n" +
                    "TECH TOLERANT is a programming contest. The team may consist of at most 2 members.\n",

            "\"Every geeky coder out there has a humorous, creative side hidden in him. ToonBuzz is what draws out these from you ! \n" +
                    "It starts with the CATEGORY SELECTION . \n" +
                    "You select a category : Politics, Sports, Latest Technologies, Movies, Commercial products, GK (countries, logos, currency, history, literature) etc. And then to select the characters for your PowToon story, you have to answer a technical question on c ,c++ . \n" +
                    "The output is a clue to your character ( NM would mean Narendra Modi, if u choose politics) we however will give you additional clues ( PM of country ) and then GET GOING with your awesome creative story with your character.\n" +
                    " You can make a 1-2 min video describing the latest buzz around the character or any scenario that best suits it.\n" +
                    "The team may consist of at most 2 members.\"",

            "\"Hello,\n" +
                    "Are you a person, hunting for treasure?\n" +
                    "We provide the map, find the treasure, kill the obstacles.\n" +
                    "Event \u201cUNLOCK SIX\u201d\n" +
                    "\""
    };
    /**
     * A jagged array: the first two rows have four names and the rest have three. SingleEvent
     * loops over whatever length the row has, so rows may differ in size but each row must be
     * non-null.
     */
    String eventOrganizers[][] = {
            {"Alex Reed", "Bella Stone", "Carla Wynn", "Dev Marsh"},
            {"Elan Price", "Farah Cole", "Gus Lane", "Hana Pike"},
            {"Ivo Grant", "Jade Moss", "Kira Bloom"},
            {"Liam Frost", "Mina Hale", "Nora Vance"},
            {"Omar Quill", "Pia Rowe", "Quinn Sage"},
            {"Rex Thorne", "Sara Vale", "Tia Wells"},
            {"Uma Brook", "Vera Dale", "Wren Fox"},
            {"Xena Gale", "Yara Holt", "Zane Ivers"},
            {"Abe Jett", "Bea Knox", "Cal Lund"},
            {"Dara Mott ", "Eli Nash", "Fay Orr"},
            {"Gil Penn", "Hal Quade", " Ida Roth"},
            {"Jon Sable", "Kay Tate ", "Lou Underhill"}
    };
    /**
     * Rows 0 and 1 are empty arrays. For those positions the volunteer loop in SingleEvent runs
     * zero times and sets the text to "". An empty row is fine, but a null row would make the
     * for-each throw NullPointerException.
     */
    String eventVolunteers[][] = {
            {},
            {},
            {"Mia Voss", "Ned Ward"},
            {"Ola York", "Pat Zell"},
            {"Kay Tate", "Dev Marsh"},
            {"Rae Abbot", "Sol Baird"},
            {"Ty Carver", "Una Drake"},
            {"Val Ellis", "Wes Finch"},
            {"Xia Gould", "Yves Hart"},
            {"Zoe Irwin", "Ash Joyce"},
            {"Ben Keats", " Cleo Lark"},
            {"Dina Moore", "Evan Noble"}
    };
    /**
     * One dial string per event position. SingleEvent passes it as the scheme-specific part of a
     * tel: URI, so it should contain only characters a dialer accepts.
     */
    String eventOranizerPh[] = {"5550100001", "5550100002", "5550100003", "5550100004", "5550100005", "5550100006", "5550100007", "5550100008", "5550100009", "5550100010", "5550100011", "5550100012"};

    /**
     * Twenty-one poster topics, kept apart from the per-event position scheme. Its length has no
     * tie to the 12 events.
     */
    String posterPresentation[]= {

            "Cloud computing",
            "Data Analytics",
            "Amazon Go ",
            "Cyber Security",
            "LiFi",
            "Android Wear",
            "Autopilot",
            "Ambient Intelligence",
            "Virtual and Augmented Reality",
            "Biological Computers",
            "Mobile wireless charging",
            "Mobile cloning",
            "IOT",
            "Honeypots",
            "Gesture Recognition",
            "High performance computing system",
            "Digital Image processing",
            "Gesture technology",
            "Remote Frequency Identification",
            "Mobile OS",
            "Technology in the future"

    };
    /**
     * Twenty-four paper topics. Like posterPresentation, it is a flat list that is not indexed by
     * event position.
     */
    String paperPresentation[]={
            "Facebook Jarvis",
            "Amazon Go",
            "Artifical Intelligence",
            "Big Data",
            "Machine Learning",
            "Data warehousing and Data Mining",
            "Human Computer Interaction Techniques",
            "Advancements in Digital Image Processing",
            "Advancements in Information Security",
            "Quantum Computing",
            "Augmented Reality",
            "Amazon Web Services",
            "Google App Engine",
            "Data Recognition",
            "Future of the internet",
            "Future Programming Techniques and Concepts",
            "Virtual Reality",
            "Indian Regional Navigation Satellite System",
            "Revolutions in the Operating System and Servers",
            "Robotic Surgery",
            "Web Mining",
            "Biological Computers",
            "Rain Technology",
            "Bluetooth Broadcasting"

    };

    /**
     * Returns the field reference, not a copy, so any change a caller makes shows up in later
     * reads on this instance.
     */
    public int[] getEventImages() {
        return eventImages;
    }

    public String[] getEventTitles() {

        return eventTitles;
    }

    /**
     * Indexed by event position. SingleEvent reads it both on create and on each description
     * click.
     */
    public String[] getEventDescription() {
        return eventDescription;
    }

    /**
     * Each element is the row of organizer names for one event position.
     */
    public String[][] getEventOrganizers() {
        return eventOrganizers;
    }

    public String[][] getEventVolunteers() {
        return eventVolunteers;
    }

    /**
     * The whole phone array. SingleEvent uses this form and indexes it itself.
     */
    public String[] getEventOranizerPh() {

        return eventOranizerPh;
    }
    /**
     * A direct indexed lookup with no range check: a position outside 0 to 11 throws
     * ArrayIndexOutOfBoundsException.
     */
    public String getEventOranizerPh(int position){
        return eventOranizerPh[position];
    }

    public String[] getPosterPresentation() {
        return posterPresentation;
    }

    public String[] getPaperPresentation() {
        return paperPresentation;
    }
}

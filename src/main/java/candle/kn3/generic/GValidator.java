package candle.kn3.generic;

import candle.kjr.trace.Unit;
import candle.kn3.validation.RuleParser;
import candle.kn3.validation.SeparatorFinder;
import candle.kn3.validation.StringAction;
import candle.kn3.validation.StringValidator;

import java.net.InetAddress;
import java.util.Hashtable;

/**
 * GValidator builds a higher abstracted validation layer on-top of
 * {@code StringValidator}.  This is done by implementing a ValidDef class
 * ({@code GIValidDef}) for each type of supported validation.  The ValidDef
 * class contains a ruleSet string as well as any custom or specialized code
 * for each specific type of validation instance.  It also contains the
 * methods for "setting up" a specific type of validation.  ValidDef classes
 * are registered by adding an instance of them into the static "library"
 * Hashtable object under a key.
 *
 * <P>
 * See the inner class definitions throughout this class for examples.  The
 * static buildStdLibrary() method is where the most examples can be found.
 * </P>
 */
public class GValidator extends StringValidator {
    /**
     * Copyright notice.
     */
    public static final String copyright =
        "\n" +
            "Licensed Materials - Property of IBM\n" +
            "5698-A35\n" +
            "\u00A9 Copyright IBM Corp. 2009 All Rights Reserved\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with\n" +
            "IBM Corp.\n";
    static Unit unit = null;

    static {
        unit = new Unit("GValidator", "candle.kn3.generic",
                "$Revision: 1.1 $");
    }

    /**
     * These static variables represent the rule modes,
     * INTERSECTION and UNION.
     */
    public static final int INTERSECTION = 0;
    public static final int UNION = 1;

    /**
     * The static library Hashtable maps keys (strings) to ValidDef
     * objects.
     */
    public static Hashtable vLibrary = new Hashtable();
    private String ruleString = null;

    protected RuleParser ruleParser = null;

    static {
        // This block must stay after the vLibrary initializer. Static initializers run in textual
        // order, so moving it above would call addToLibrary on a null table during class loading.
        buildStdLibrary();
    }

    /**
     * No-arg constructor
     */
    public GValidator() {
    }

    /**
     * Constructs a GValidator object based on the rule description line
     *
     * @param sRuleDescription Rule description using |, &, ;, {}, (), [],
     *                         and Java escape sequences to form entire validation rule set
     */
    public GValidator(String sRuleDescription) {
        // parseRule is public and not final, so a subclass override runs here before that
        // subclass's own field initializers.
        parseRule(sRuleDescription);
    }

    /**
     * Parse the rule description and apply the rules
     *
     * @param sRuleDescription Rule description using |, &, ;, {}, (), [],
     *                         and Java escape sequences to form entire validation rule set
     */
    public void parseRule(String sRuleDescription) {
        // The text is stored before the parser is built, so if RuleParser throws, getRuleString
        // already returns the new text while ruleParser still holds the previous parser.
        setRuleString(sRuleDescription);
        ruleParser = new RuleParser(sRuleDescription, this);
    }

    public String getRuleString() {
        return ruleString;
    }

    /**
     * This only stores the text and does not rebuild ruleParser. Library definitions assign
     * ruleParser directly, so they leave this value unchanged.
     */
    public void setRuleString(String ruleString) {
        this.ruleString = ruleString;
    }

    /**
     * This method checks the library for the specified key.
     *
     * @param key Key to be located in library Hashtable.
     * @return True if the key was located in the library.
     */
    public static synchronized boolean isInLibrary(String key) {
        // A null key throws NullPointerException.
        return vLibrary.containsKey(key);
    }

    /**
     * This method adds a key to the library along with the corresponding
     * ValidDef object to be used.
     *
     * @param key  Key value alias for the ValidDef object.
     * @param vdef ValidDef object to be added to library.
     */
    public static synchronized void addToLibrary(String key, GIValidDef vdef) {
        // Hashtable.put replaces any entry already under the key and throws NullPointerException
        // for a null key or value.
        vLibrary.put(key, vdef);
    }

    /**
     * This method retrieves a ValidDef object using the given key.
     *
     * @param key Key value alias for the ValidDef object.
     * @return Corresponding ValidDef object is returned.
     */
    public static synchronized GIValidDef getFromLibrary(String key) {
        // An unknown key returns null, and a null key throws NullPointerException.
        return (GIValidDef) vLibrary.get(key);
    }

    /**
     * Finds the next occurrence of a given separator character within a string.
     *
     * @param sRule     String that needs to be searched for next element
     * @param separator Character to find within the string
     * @return Return the index location of the next occurrence of the
     * character within the string.
     */
    public static int findNextElement(String sRule, char separator) {
        return RuleParser.findNextElement(sRule, separator);
    }

    /**
     * Removes escape sequences that start with a "\" inserted into string.
     *
     * @param s String to be remove escape sequences from.
     * @return String with the escape sequences removed.
     */
    public static String removeEscaper(String s) {
        return RuleParser.removeEscaper(s);
    }

    /**
     * The buildStdLibrary() method is responsible for establishing all the
     * standard GValidator instances that can span across multiple GValidator
     * instances.  This establishing occurs by inserting the appropriate
     * entries into the static library Hashtable.  Each entry represents a
     * given type of validation.
     */
    public static synchronized void buildStdLibrary() {
        // Because buildStdLibrary is public, it can be called again after class loading. Each call
        // replaces every standard entry with a new instance, discarding any entry added under the
        // same key in between.
        addToLibrary("VOLSER", new GIValidDef() {
            // Anything Alphanumeric
            // between 1 and 6
            public void setValidator(GValidator validator) {
                // The parser is assigned directly rather than through parseRule, so the
                // validator's ruleString is not updated.
                validator.ruleParser =
                        new RuleParser("L[6];V[A-Za-z0-9];",
                                validator);
            }
        });

        addToLibrary("REQ_VOLSER", new GIValidDef() {
            // Anything Alphanumeric
            // between 1 and 6
            public void setValidator(GValidator validator) {
                // These are the VOLSER rules plus an L[1,6] rule that reports KN3V010E.
                validator.ruleParser =
                        new RuleParser("L[6];V[A-Za-z0-9];L[1,6]<KN3V010E>",
                                validator);
            }
        });

        addToLibrary("DSN", new GIValidDef() {
            // Anything Alphanumeric (includes $@#.-)
            // between 1 and 44
            // first qualifier between 1 to 8
            // first character of any qual may not be numeric
            // if $@#, last character of any qual may not be a .
            public void setValidator(GValidator validator) {
                validator.ruleParser =
                        new RuleParser("L[44];" + // max after mask is 44
                                "V[A-Za-z0-9$@#.-];" + // allowed characters
                                "(S.)L[1,8]<KN3V007E>;", // min 1 max 8
                                validator);
                validator.addStringCheck(new SeparatorFinder("."),
                        new StringAction() {
                            public boolean checkString(String str,
                                                       int indx) {
                                // The message is set on every call before the test, so a false
                                // return carries KN3V005E. Only a first character from '0' to '9'
                                // is rejected, while letters and $@# pass.
                                setMessage("KN3V005E", null);
                                if (str.charAt(0) >= '0' &&
                                        str.charAt(0) <= '9') {
                                    return false;
                                }
                                return true;
                            }
                        }, true, INTERSECTION);
            }
        });

        addToLibrary("REQ_DSN", new GIValidDef() {
            // Anything Alphanumeric (includes $@#.-)
            // between 1 and 44
            // first qualifier between 1 to 8
            // first character of any qual may not be numeric
            // if $@#, last character of any qual may not be a .
            public void setValidator(GValidator validator) {
                // These are the DSN rules plus L[1,44] with KN3V010E. The check below is added
                // without the INTERSECTION argument that DSN passes.
                validator.ruleParser =
                        new RuleParser("L[44];" + // max after mask is 44
                                "V[A-Za-z0-9$@#.-];" +
                                "L[1,44]<KN3V010E>;" +
                                "(S.)L[1,8]<KN3V007E>;", // min 1 max 8
                                validator);
                validator.addStringCheck(new SeparatorFinder("."),
                        new StringAction() {
                            public boolean checkString(String str,
                                                       int indx) {
                                setMessage("KN3V005E", null);
                                if (str.charAt(0) >= '0' &&
                                        str.charAt(0) <= '9') {
                                    return false;
                                }
                                return true;
                            }
                        }, true);
            }
        });

        addToLibrary("DSNMASK", new GIValidDef() {
            // Anything Alphanumeric (includes $@#.%~*-) - same as DSN, but adds %, ~ and *
            // between 1 and 44
            // first qualifier between 1 to 8
            // first character of any qual may not be numeric
            // if $@#, last character of any qual may not be a .
            public void setValidator(GValidator validator) {
                validator.ruleParser =
                        new RuleParser("L[44];" + // max after mask is 44
                                "V[A-Za-z0-9$@#.%~*-];" + // allowed characters
                                "(S.)L[1,8]<KN3V007E>;", // min 1 max 8
                                validator);
                validator.addStringCheck(new SeparatorFinder("."),
                        new StringAction() {
                            public boolean checkString(String str,
                                                       int indx) {
                                setMessage("KN3V005E", null);
                                if (str.charAt(0) >= '0' &&
                                        str.charAt(0) <= '9') {
                                    return false;
                                }
                                return true;
                            }
                        }, true, INTERSECTION);
            }
        });

        addToLibrary("REQ_DSNMASK", new GIValidDef() {
            // Anything Alphanumeric (includes $@#.%~*-) - same as DSN, but adds %, ~ and *
            // between 1 and 44
            // first qualifier between 1 to 8
            // first character of any qual may not be numeric
            // if $@#, last character of any qual may not be a .
            public void setValidator(GValidator validator) {
                // This differs from DSNMASK only in using L[1,44] in place of L[44], with no
                // message code attached.
                validator.ruleParser =
                        new RuleParser("L[1,44];" + // max after mask is 44
                                "V[A-Za-z0-9$@#.%~*-];" +
                                "(S.)L[1,8]<KN3V007E>;", // min 1 max 8
                                validator);
                validator.addStringCheck(new SeparatorFinder("."),
                        new StringAction() {
                            public boolean checkString(String str,
                                                       int indx) {
                                setMessage("KN3V005E", null);
                                if (str.charAt(0) >= '0' &&
                                        str.charAt(0) <= '9') {
                                    return false;
                                }
                                return true;
                            }
                        }, true);
            }
        });

        addToLibrary("SCLASS", new GIValidDef() {
            // Anything Alphanumeric ($@#)
            // between 1 and 8
            // first character must be 0-9 (at most 1 length)
            // must be alapha after first char
            public void setValidator(GValidator validator) {
                validator.ruleParser =
                        new RuleParser("L[8];" + // max is 8
                                "V[A-Za-z0-9$@#];" + // allowed characters
                                "(0,1)I[0-9]<KN3V006E>;", // min 0 max 1
                                validator);
            }
        });

        addToLibrary("REQ_SCLASS", new GIValidDef() {
            // Anything Alphanumeric ($@#)
            // between 1 and 8
            // first character must be 0-9 (at most 1 length)
            // must be alapha after first char
            public void setValidator(GValidator validator) {
                validator.ruleParser =
                        new RuleParser("L[8];" + // max is 8
                                "V[A-Za-z0-9$@#];" +
                                "L[1,8]<KN3V010E>;" +
                                "(0,1)I[0-9]<KN3V006E>;", // min 0 max 1
                                validator);
            }
        });

        addToLibrary("ZOSRESNAME", new GIValidDef() {
            // Anything Alphanumeric ($@#)
            // between 1 and 8
            // first character must be 0-9 (at most 1 length)
            // must be alapha after first char
            public void setValidator(GValidator validator) {
                // The rule string is identical to SCLASS; the entries are separate, so editing one
                // leaves the other unchanged.
                validator.ruleParser =
                        new RuleParser("L[8];" + // max is 8
                                "V[A-Za-z0-9$@#];" + // allowed characters
                                "(0,1)I[0-9]<KN3V006E>;", // min 0 max 1
                                validator);
            }
        });

        addToLibrary("REQ_ZOSRESNAME", new GIValidDef() {
            // Anything Alphanumeric ($@#)
            // between 1 and 8
            // first character must be 0-9 (at most 1 length)
            // must be alapha after first char
            public void setValidator(GValidator validator) {
                // The rule string is identical to REQ_SCLASS; editing one leaves the other
                // unchanged.
                validator.ruleParser =
                        new RuleParser("L[8];" + // max is 8
                                "V[A-Za-z0-9$@#];" +
                                "L[1,8]<KN3V010E>;" +
                                "(0,1)I[0-9]<KN3V006E>;", // min 0 max 1
                                validator);
            }
        });

        addToLibrary("RANGEADDRESS", new GIValidDef() {
            public void setValidator(GValidator validator) {
                validator.ruleParser = new RuleParser(
                        "{E[^([0-9`]*)$];R[0,4294967296]} | " +
                                "E[^[Xx`]['`]([\\dABCDEFabcdef`])*['`]$];" +
                                "}",
                        validator);
            }
        });

        addToLibrary("RANGENUMBER", new GIValidDef() {
            public void setValidator(GValidator validator) {
                // This repeats the two RANGEADDRESS alternatives and adds a third for a B or b
                // prefix with quoted 0/1 digits, passing b to its range rule.
                validator.ruleParser = new RuleParser("{E[^([0-9`]*)$];R[0,4294967296]} | " +
                        "E[^[Xx`]['`]([\\dABCDEFabcdef`])*['`]$] | " +
                        "{E[^[Bb`]['`]([01`])*['`]$];(E[^[Bb`]['`](0,1)*['`]$)R[0,4294967296,b];" +
                        "}", validator);
            }
        });


        addToLibrary("HHMM12", new GIValidDef() {
            public void setValidator(GValidator validator) {
                validator.ruleParser =
                        new RuleParser("L[5];" + // max is 5
                                "V[0-9:];",
                                validator);
                validator.addStringCheck(new StringAction() {
                    public boolean checkString(String time, int start) {
                        setMessage("KN3V003E", null);
                        // The parameters give the accepted range, 01:00 to 12:59, for KN3V003E.
                        String[] msgParms = new String[]{"01:00", "12:59"};
                        setMsgParms(msgParms);

                        // The -1 limit keeps trailing empty strings, so "10:" splits into ["10",
                        // ""] and the empty-minute test below rejects it. With the default limit
                        // it would split into ["10"] and pass as an hour alone.
                        String[] tmsParts = time.split(":", -1);
                        // More than one colon is rejected, for example "1:2:3" gives three parts.
                        if (tmsParts.length > 2) {
                            return false;
                        }
                        String sHour = tmsParts[0].trim();
                        if (sHour.length() == 0) {
                            return false;
                        }
                        int hour = Integer.parseInt(sHour);
                        // Hour 0 is rejected, so "00:30" fails, while "9" alone passes with no
                        // minutes.
                        if ((hour < 1) || (hour > 12)) {
                            return false;
                        }
                        // Minutes are checked only when a colon was present; "12" alone skips this
                        // block.
                        if (tmsParts.length == 2) {
                            String sMin = tmsParts[1].trim();
                            if (sMin.length() == 0) {
                                return false;
                            }
                            // Minutes need not be two digits: "12:5" passes as minute 5.
                            int min = Integer.parseInt(sMin);
                            if ((min < 0) || (min > 59)) {
                                return false;
                            }
                        }
                        return true;
                    }
                }, INTERSECTION);
            }
        });

        /*
           DATASET NAME ONE FULLY QUALIFIED PATTERN   like "room.light.table.book"
                characters, alphabets, numbers can be the part of the dataset one qualified name
                length is less than or equal to 44
                Two dot cannot be present next to each other
                characters may not be placed before the dot
         */
        addToLibrary("PS_DSN", new GIValidDef() {
            public void setValidator(GValidator validator) {
                // Each name piece is one letter or #@$ followed by up to 7 more, so at most 8.
                // That gives 18 = 8 + "(" + 8 + ")" for one qualifier with a parenthesized name,
                // and 54 = 44 + 10 when the parenthesized part follows dotted qualifiers.
                String rs =
                        "{L[44];E[([A-Za-z#@$`][A-Za-z0-9$@#-`]{0,7}[.`])*[A-Za-z#@$`][A-Za-z0-9$@#-`]{0,7}]<KN3V014E>} | " +
                                "{L[18];E[[A-Za-z#@$`][A-Za-z0-9$@#-`]{0,7}[(`]([A-Za-z#@$`][A-Za-z0-9$@#-`]{0,7})[\\)$`]]<KN3V014E>} | " +
                                "{L[54];E[([A-Za-z#@$`][A-Za-z0-9$@#-`]{0,7}[.`])*[A-Za-z#@$`][A-Za-z0-9$@#-`]{0,7}[(`]([A-Za-z#@$`][A-Za-z0-9$@#-`]{0,7})[\\)$`]]<KN3V014E>}";
                validator.ruleParser = new RuleParser(rs, validator);
                validator.addStringCheck(new SeparatorFinder("."),
                        new StringAction() {
                            public boolean checkString(String str, int indx) {
                                setMessage("KN3V005E", null);
                                if (str.charAt(0) >= '0' &&
                                        str.charAt(0) <= '9') {
                                    return false;
                                }
                                return true;
                            }
                        }, true, INTERSECTION);
            }
        });

        /*
           DATASET NAME ONE FULLY QUALIFIED PATTERN   like "room.light.table.book"
                characters, alphabets, numbers can be the part of the dataset one qualifies name
                length is less than or equal to 44
                Two dot cannot be present next to each other
                characters may not be placed before the dot
         */
        addToLibrary("REQ_PS_DSN", new GIValidDef() {
            public void setValidator(GValidator validator) {
                // These are the same three alternatives as PS_DSN, with each length rule given a
                // minimum of 1 and the KN3V010E message.
                String rs =
                        "{L[1,44]<KN3V010E>;E[([A-Za-z#@$`][A-Za-z0-9$@#-`]{0,7}[.`])*[A-Za-z#@$`][A-Za-z0-9$@#-`]{0,7}]<KN3V014E>} | " +
                                "{L[1,18]<KN3V010E>;E[[A-Za-z#@$`][A-Za-z0-9$@#-`]{0,7}[(`]([A-Za-z#@$`][A-Za-z0-9$@#-`]{0,7})[\\)$`]]<KN3V014E>} | " +
                                "{L[1,54]<KN3V010E>;E[([A-Za-z#@$`][A-Za-z0-9$@#-`]{0,7}[.`])*[A-Za-z#@$`][A-Za-z0-9$@#-`]{0,7}[(`]([A-Za-z#@$`][A-Za-z0-9$@#-`]{0,7})[\\)$`]]<KN3V014E>}";

                validator.ruleParser = new RuleParser(rs, validator);
                validator.addStringCheck(new SeparatorFinder("."),
                        new StringAction() {
                            public boolean checkString(String str, int indx) {
                                setMessage("KN3V005E", null);
                                if (str.charAt(0) >= '0' &&
                                        str.charAt(0) <= '9') {
                                    return false;
                                }
                                return true;
                            }
                        }, true, INTERSECTION);
            }
        });

        addToLibrary("IP_ADDR", new GIValidDef() {
            public void setValidator(GValidator validator) {
                String rs =
                        "{L[256];V[A-Za-z0-9:.-]<KN3V005E>}";
                validator.ruleParser = new RuleParser(rs, validator);
                validator.addStringCheck(new StringAction() {
                    public boolean checkString(String str, int indx) {
                        setMessage("KN3V005E", null);
                        // Empty input is rejected here because getByName("") would return the
                        // loopback address and succeed.
                        if (str.length() == 0) {
                            return false;
                        }
                        try {
                            // The rule string allows letters, so a host name triggers a resolver
                            // lookup. The outcome depends on name resolution at check time, and an
                            // unknown host throws and returns false.
                            InetAddress nodeAddress = InetAddress.getByName(str);
                            str = nodeAddress.getHostAddress();
                            return true;
                        } catch (Exception e) {
                            setMessage("KN3V005E", null);
                            // A failure prints the stack trace to standard error and returns
                            // false.
                            e.printStackTrace();
                            return false;
                        }
                    }
                });
            }
        });

        addToLibrary("SRCIP_ADDR", new GIValidDef() {
            public void setValidator(GValidator validator) {
                String rs =
                        "{L[45];V[A-Fa-f0-9:.]}";
                validator.ruleParser = new RuleParser(rs, validator);
                validator.addStringCheck(new StringAction() {
                    public boolean checkString(String str, int indx) {
                        // Input with neither '.' nor ':' is rejected with KN3V012E before any
                        // lookup. An empty string skips this test, and getByName("") returns the
                        // loopback address, so empty input passes.
                        if (str.length() != 0 && !str.contains(".") && !str.contains(":")) {
                            setMessage("KN3V012E", null);
                            return false;
                        }

                        try {
                            // The message is set before the lookup, so a failed resolution reports
                            // KN3V005E rather than KN3V012E.
                            setMessage("KN3V005E", null);
                            InetAddress nodeAddress = InetAddress.getByName(str);
                            str = nodeAddress.getHostAddress();
                            return true;
                        } catch (Exception e) {
                            e.printStackTrace();
                            return false;
                        }
                    }
                });
            }
        });

        addToLibrary("INTIP_ADDR", new GIValidDef() {
            public void setValidator(GValidator validator) {
                String rs =
                        "{L[45];V[A-Fa-f0-9:.]}";
                validator.ruleParser = new RuleParser(rs, validator);
                validator.addStringCheck(new StringAction() {
                    public boolean checkString(String str, int indx) {
                        setMessage("KN3V005E", null);

                        // This is the same pre-check as SRCIP_ADDR, but the failure reports the
                        // KN3V005E set above instead of KN3V012E.
                        if (str.length() != 0 && !str.contains(".") && !str.contains(":")) {
                            return false;
                        }

                        try {
                            InetAddress nodeAddress = InetAddress.getByName(str);
                            str = nodeAddress.getHostAddress();
                            return true;
                        } catch (Exception e) {
                            e.printStackTrace();
                            return false;
                        }
                    }
                });
            }
        });

        addToLibrary("IPV4_ADDR", new GIValidDef() {
            public void setValidator(GValidator validator) {
                String rs =
                        "{L[15];V[0-9.]}";
                validator.ruleParser = new RuleParser(rs, validator);
                validator.addStringCheck(new StringAction() {
                    public boolean checkString(String str, int indx) {
                        // No empty-string test or message is set here; getByName("") returns the
                        // loopback address, so empty input passes.
                        try {
                            InetAddress nodeAddress = InetAddress.getByName(str);
                            str = nodeAddress.getHostAddress();
                            return true;
                        } catch (Exception e) {
                            e.printStackTrace();
                            return false;
                        }
                    }
                });
            }
        });

    }
}

/*
 * Holds sixteen public string constants whose values are written as Unicode escape sequences, with
 * trailing comments numbering them from 1 to 16. The class has no methods and no mutable state, so
 * every value is fixed at compile time.
 */
package com.talrito.namazsikkha;

/**
 * Each field is static final and set from a string literal, which makes it a compile-time
 * constant, so Java copies its value into every class that reads it; after changing a value,
 * recompile those classes too or they keep the old text.
 */
public class Constants {
    public static final String ইসলামে_গোসল_ফরজ_হওয়ার_কারণ_ও_গোসলের_মাসায়েল = "\u0987\u09b8\u09b2\u09be\u09ae\u09c7_\u0997\u09cb\u09b8\u09b2_\u09ab\u09b0\u099c_\u09b9\u0993\u09df\u09be\u09b0_\u0995\u09be\u09b0\u09a3_\u0993_\u0997\u09cb\u09b8\u09b2\u09c7\u09b0_\u09ae\u09be\u09b8\u09be\u09df\u09c7\u09b2\u0964"; //1

    public static final String তায়াম্মুম = "\u09a4\u09be\u09df\u09be\u09ae\u09cd\u09ae\u09c1\u09ae\u0964"; //2

    public static final String অজু_করার_নিয়ম_ও_অজুর_মাসায়েল = "\u0985\u099c\u09c1_\u0995\u09b0\u09be\u09b0_\u09a8\u09bf\u09af\u09bc\u09ae_\u0993_\u0985\u099c\u09c1\u09b0_\u09ae\u09be\u09b8\u09be\u09df\u09c7\u09b2\u0964"; //3

    /**
     * The trailing numbers are only comments, and nothing in the class ties a field to its number,
     * so reordering or renumbering the fields changes no behaviour here.
     */
    public static final String তাহারাত_পবিত্রতা_ও_পানি = "\u09a4\u09be\u09b9\u09be\u09b0\u09be\u09a4_(\u09aa\u09ac\u09bf\u09a4\u09cd\u09b0\u09a4\u09be)_\u0993_\u09aa\u09be\u09a8\u09bf\u0964"; //4

    public static final String পেশাব_পায়খানার_বিধি_বিধান = "\u09aa\u09c7\u09b6\u09be\u09ac_\u09aa\u09be\u09df\u0996\u09be\u09a8\u09be\u09b0_\u09ac\u09bf\u09a7\u09bf_\u09ac\u09bf\u09a7\u09be\u09a8\u0964"; //5

    public static final String ইসলামে_উচ্ছিষ্ট_জিনিসের_বিধান = "\u0987\u09b8\u09b2\u09be\u09ae\u09c7_\u0989\u099a\u09cd\u099b\u09bf\u09b7\u09cd\u099f_\u099c\u09bf\u09a8\u09bf\u09b8\u09c7\u09b0_\u09ac\u09bf\u09a7\u09be\u09a8\u0964"; //6

    public static final String নাজাত_এর_বিধি_বিধান = "\u09a8\u09be\u099c\u09be\u09a4_\u098f\u09b0_\u09ac\u09bf\u09a7\u09bf_\u09ac\u09bf\u09a7\u09be\u09a8\u0964"; //7

    public static final String স্বর্ণ_রুপার_পাত্র_ব্যবহারে_ইসলামের_বিধান = "\u09b8\u09cd\u09ac\u09b0\u09cd\u09a3_\u09b0\u09c1\u09aa\u09be\u09b0_\u09aa\u09be\u09a4\u09cd\u09b0_\u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0\u09c7_\u0987\u09b8\u09b2\u09be\u09ae\u09c7\u09b0_\u09ac\u09bf\u09a7\u09be\u09a8\u0964"; //8

    public static final String মেসওয়াক_ও_স্বভাবজাত_সুন্নতসমূহ = "\u09ae\u09c7\u09b8\u0993\u09df\u09be\u0995_\u0993_\u09b8\u09cd\u09ac\u09ad\u09be\u09ac\u099c\u09be\u09a4_\u09b8\u09c1\u09a8\u09cd\u09a8\u09a4\u09b8\u09ae\u09c2\u09b9\u0964"; //9

    public static final String নফল_নামাজ_বা_সুন্নত_নামাজের_প্রকার_ও_গুরুত্ব = "\u09a8\u09ab\u09b2_\u09a8\u09be\u09ae\u09be\u099c_\u09ac\u09be_\u09b8\u09c1\u09a8\u09cd\u09a8\u09a4_\u09a8\u09be\u09ae\u09be\u099c\u09c7\u09b0_\u09aa\u09cd\u09b0\u0995\u09be\u09b0_\u0993_\u0997\u09c1\u09b0\u09c1\u09a4\u09cd\u09ac\u0964"; //10

    public static final String ওযরগ্রস্ত_বা_অসুস্থ_ব্যক্তি_ও_মুসাফিরের_নামাজ = "\u0993\u09af\u09b0\u0997\u09cd\u09b0\u09b8\u09cd\u09a4_\u09ac\u09be_\u0985\u09b8\u09c1\u09b8\u09cd\u09a5_\u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf_\u0993_\u09ae\u09c1\u09b8\u09be\u09ab\u09bf\u09b0\u09c7\u09b0_\u09a8\u09be\u09ae\u09be\u099c\u0964"; //11

    public static final String জানাজার_নামাজ = "\u099c\u09be\u09a8\u09be\u099c\u09be\u09b0_\u09a8\u09be\u09ae\u09be\u099c\u0964"; //12

    public static final String ঈদুল_ফিতর_ও_ঈদুল_আযহার_নামাজ = "\u0988\u09a6\u09c1\u09b2_\u09ab\u09bf\u09a4\u09b0_\u0993_\u0988\u09a6\u09c1\u09b2_\u0986\u09af\u09b9\u09be\u09b0_\u09a8\u09be\u09ae\u09be\u099c\u0964"; //13

    public static final String জুমআর_নামাজ = "\u099c\u09c1\u09ae\u0986\u09b0_\u09a8\u09be\u09ae\u09be\u099c\u0964"; //14

    public static final String কুসুফ_ও_খুসুফ_বা_সূর্যগ্রহণ_ও_চন্দ্রগ্রহণের_নামায = "\u0995\u09c1\u09b8\u09c1\u09ab_\u0993_\u0996\u09c1\u09b8\u09c1\u09ab_\u09ac\u09be_\u09b8\u09c2\u09b0\u09cd\u09af\u0997\u09cd\u09b0\u09b9\u09a3_\u0993_\u099a\u09a8\u09cd\u09a6\u09cd\u09b0\u0997\u09cd\u09b0\u09b9\u09a3\u09c7\u09b0_\u09a8\u09be\u09ae\u09be\u09af\u0964"; //15

    /**
     * The fields are independent of one another, so a new constant can be added after this one
     * with no other change in the class; continuing the trailing numbering keeps the list
     * readable.
     */
    public static final String ইস্তিস্কার_নামাজ = "\u0987\u09b8\u09cd\u09a4\u09bf\u09b8\u09cd\u0995\u09be\u09b0_\u09a8\u09be\u09ae\u09be\u099c\u0964"; //16
}

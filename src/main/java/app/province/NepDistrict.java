/*
 * Holds a fixed table of 77 districts, each an immutable record of a numeric id with an English
 * and a Nepali name, built once by the static initializer. The initializer fills two parallel
 * static lists, districts and districtImages, so that position i in one matches position i in the
 * other and each district has id i + 1. A district's picture is found at the same index as the
 * district itself, so the two arrays must be edited together and kept the same length and order.
 */
package app.province;

import com.rennenex.sanghiyenepal.R;

import java.util.List;

public final class NepDistrict {

    /**
     * Seventy-seven NepDistrict entries in id order; the list is raw-typed, so readers must cast
     * its elements themselves.
     */
    public static final List districts;
    // Drawable of each district, in the same order as districts
    public static final List districtImages;

    /**
     * Runs from 1 to 77 in the table below and is one higher than the entry's index, so index = id
     * - 1 (Kathmandu has id 35 at index 34).
     */
    public final int id;
    public final String englishName;
    public final String nepaliName;

    /**
     * Stores the arguments as given; nothing checks the id range, id uniqueness, or that the names
     * are non-null.
     */
    public NepDistrict(int id, String englishName, String nepaliName) {
        this.id = id;
        this.englishName = englishName;
        this.nepaliName = nepaliName;
    }

    /**
     * Value equality: two districts match only when the id and both names all agree, so entries
     * that share an id but differ in either name count as different.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof NepDistrict)) {
            return false;
        }
        NepDistrict nepDistrict = (NepDistrict) obj;
        return this.id == nepDistrict.id &&
                o7.e_2.a(this.englishName, nepDistrict.englishName) &&
                o7.e_2.a(this.nepaliName, nepDistrict.nepaliName);
    }

    /**
     * Seeds with id * 31 (1085 for Kathmandu), passes that and englishName to
     * androidx.activity.h_2.f with multiplier 31, then adds nepaliName's own hash; a null
     * nepaliName makes this throw NullPointerException even though the constructor accepts one.
     */
    @Override
    public final int hashCode() {
        return this.nepaliName.hashCode() + androidx.activity.h_2.f(this.englishName, this.id * 31, 31);
    }

    @Override
    public final String toString() {
        // Lists all three fields in declaration order.
        return "NepDistrict(id=" + this.id + ", englishName=" + this.englishName + ", nepaliName=" + this.nepaliName + ")";
    }

    static {
        // Ids 1 to 75 follow English alphabetical order; Rukum West (76) and Nawalparasi East (77)
        // come after Udayapur rather than in alphabetical place, so a new district belongs at the
        // end with the next id to keep every existing id, index and image position unchanged.
        NepDistrict[] allDistricts = {
            new NepDistrict(1, "Achham", "अछाम"),
            new NepDistrict(2, "Arghakhanchi", "अर्घाखाँची"),
            new NepDistrict(3, "Baglung", "बाग्लुङ"),
            new NepDistrict(4, "Baitadi", "बैतडी"),
            new NepDistrict(5, "Bajhang", "बझाङ"),
            new NepDistrict(6, "Bajura", "बाजुरा"),
            new NepDistrict(7, "Banke", "बाँके"),
            new NepDistrict(8, "Bara", "बारा"),
            new NepDistrict(9, "Bardiya", "बर्दिया"),
            new NepDistrict(10, "Bhaktapur", "भक्तपुर्"),
            new NepDistrict(11, "Bhojpur", "भोजपुर"),
            new NepDistrict(12, "Chitwan", "चितवन"),
            new NepDistrict(13, "Dadeldhura", "डडेल्धुरा"),
            new NepDistrict(14, "Dailekh", "दैलेख"),
            new NepDistrict(15, "Dang", "दाङ"),
            new NepDistrict(16, "Darchula", "दार्चुला"),
            new NepDistrict(17, "Dhading", "धादिङ"),
            new NepDistrict(18, "Dhankuta", "धनकुटा"),
            new NepDistrict(19, "Dhanusa", "धनुषा"),
            new NepDistrict(20, "Dholkha", "दोलखा"),
            new NepDistrict(21, "Dolpa", "डोल्पा"),
            new NepDistrict(22, "Doti", "डोटी"),
            new NepDistrict(23, "Gorkha", "गोर्खा"),
            new NepDistrict(24, "Gulmi", "गुल्मी"),
            new NepDistrict(25, "Humla", "हुम्ला"),
            new NepDistrict(26, "Ilam", "ईलाम"),
            new NepDistrict(27, "Jajarkot", "जाजरकोट"),
            new NepDistrict(28, "Jhapa", "झापा"),
            new NepDistrict(29, "Jumla", "जुम्ला"),
            new NepDistrict(30, "Kailali", "कैलाली"),
            new NepDistrict(31, "Kalikot", "कालिकोट"),
            new NepDistrict(32, "Kanchanpur", "कञ्चनपुर"),
            new NepDistrict(33, "Kapilvastu", "कपिलवस्तु"),
            new NepDistrict(34, "Kaski", "कास्की"),
            new NepDistrict(35, "Kathmandu", "काठमाण्डौं"),
            new NepDistrict(36, "Kavrepalanchok", "काभ्रेपलान्चोक"),
            new NepDistrict(37, "Khotang", "खोटाङ"),
            new NepDistrict(38, "Lalitpur", "ललितपुर"),
            new NepDistrict(39, "Lamjung", "लम्जुङ्"),
            new NepDistrict(40, "Mahottari", "महोत्तरी"),
            new NepDistrict(41, "Makwanpur", "मकवानपुर"),
            new NepDistrict(42, "Manang", "मनाङ"),
            new NepDistrict(43, "Morang", "मोरङ "),
            new NepDistrict(44, "Mugu", "मुगू"),
            new NepDistrict(45, "Mustang", "मुस्ताङ"),
            new NepDistrict(46, "Myagdi", "म्याग्दी"),
            new NepDistrict(47, "Nawalparasi West", "नवलपरासी पश्चिम"),
            new NepDistrict(48, "Nuwakot", "नुवाकोट "),
            new NepDistrict(49, "Okhaldhunga", "ओखल्ढुङ्गा"),
            new NepDistrict(50, "Palpa", "पाल्पा"),
            new NepDistrict(51, "Panchthar", "पाँचथर"),
            new NepDistrict(52, "Parbat", "पर्वत "),
            new NepDistrict(53, "Parsa", "पर्सा"),
            new NepDistrict(54, "Pyuthan", "प्यूठान"),
            new NepDistrict(55, "Ramechhap", "रामेछाप"),
            new NepDistrict(56, "Rasuwa", "रसुवा"),
            new NepDistrict(57, "Rautahat", "रौतहट"),
            new NepDistrict(58, "Rolpa", "रोल्पा"),
            new NepDistrict(59, "Rukum East", "रुकुम पूर्व"),
            new NepDistrict(60, "Rupandehi", "रुपन्देही"),
            new NepDistrict(61, "Salyan", "सल्यान"),
            new NepDistrict(62, "Sankhuwasabha", "संखुवासभा"),
            new NepDistrict(63, "Saptari", "सप्तरी"),
            new NepDistrict(64, "Sarlahi", "सर्लाही"),
            new NepDistrict(65, "Sindhuli", "सिन्धुली"),
            new NepDistrict(66, "Sindhupalchok", "सिन्धुपाल्चोक"),
            new NepDistrict(67, "Siraha", "सिरहा"),
            new NepDistrict(68, "Solukhumbu", "सोलुखुम्बु"),
            new NepDistrict(69, "Sunsari", "सुन्सरी"),
            new NepDistrict(70, "Surkhet", "सुर्खेत"),
            new NepDistrict(71, "Syangja", "स्याङ्जा"),
            new NepDistrict(72, "Tanahu", "तनहुँ"),
            new NepDistrict(73, "Taplejung", "ताप्लेजुङ"),
            new NepDistrict(74, "Terhathum", "तेह्रथुम"),
            new NepDistrict(75, "Udayapur", "उदयपुर"),
            new NepDistrict(76, "Rukum West", "रुकुम पश्चिम"),
            new NepDistrict(77, "Nawalparasi East", "नवलपरासी पूर्व")
        };

        // Builds the public list from the array through o7.e_2.D; the id-to-index rule holds only
        // if that list keeps the array's order.
        districts = o7.e_2.D(allDistricts);

        // Drawable resource ids in exactly the district order above, held as Integer objects;
        // entry 35 is R.drawable.kathmandu, matching district id 35 at index 34.
        Integer[] drawableIds = {
                R.drawable.achham,
                R.drawable.arghakhanchi,
                R.drawable.baglung,
                R.drawable.baitadi,
                R.drawable.bajhang,
                R.drawable.bajura,
                R.drawable.banke,
                R.drawable.bara,
                R.drawable.bardiya,
                R.drawable.bhaktapur,
                R.drawable.bhojpur,
                R.drawable.chitwan,
                R.drawable.dadeldhura,
                R.drawable.dailekh,
                R.drawable.dang,
                R.drawable.darchula,
                R.drawable.dhading,
                R.drawable.dhankuta,
                R.drawable.dhanusa,
                R.drawable.dholkha,
                R.drawable.dolpa,
                R.drawable.doti,
                R.drawable.gorkha,
                R.drawable.gulmi,
                R.drawable.humla,
                R.drawable.ilam,
                R.drawable.jajarkot,
                R.drawable.jhapa,
                R.drawable.jumla,
                R.drawable.kailali,
                R.drawable.kalikot,
                R.drawable.kanchanpur,
                R.drawable.kapilvastu,
                R.drawable.kaski,
                R.drawable.kathmandu,
                R.drawable.kavrepalanchok,
                R.drawable.khotang,
                R.drawable.lalitpur,
                R.drawable.lamjung,
                R.drawable.mahottari,
                R.drawable.makwanpur,
                R.drawable.manang,
                R.drawable.morang,
                R.drawable.mugu,
                R.drawable.mustang,
                R.drawable.myagdi,
                R.drawable.nawalparasi_west,
                R.drawable.nuwakot,
                R.drawable.okhaldhunga,
                R.drawable.palpa,
                R.drawable.panchthar,
                R.drawable.parbat,
                R.drawable.parsa,
                R.drawable.pyuthan,
                R.drawable.ramechhap,
                R.drawable.rasuwa,
                R.drawable.rautahat,
                R.drawable.rolpa,
                R.drawable.rukum_east,
                R.drawable.rupandehi,
                R.drawable.salyan,
                R.drawable.sankhuwasabha,
                R.drawable.saptari,
                R.drawable.sarlahi,
                R.drawable.sindhuli,
                R.drawable.sindhupalchok,
                R.drawable.siraha,
                R.drawable.solukhumbu,
                R.drawable.sunsari,
                R.drawable.surkhet,
                R.drawable.syangja,
                R.drawable.tanahu,
                R.drawable.taplejung,
                R.drawable.terhathum,
                R.drawable.udayapur,
                R.drawable.rukum_west,
                R.drawable.nawalparasi_east
        };

        // Built after districts and from drawableIds in the same way; both arrays hold 77 entries,
        // and an index lookup shows the wrong picture or fails if one array gains or loses an
        // entry the other does not.
        districtImages = o7.e_2.D(drawableIds);
    }
}

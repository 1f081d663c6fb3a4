/*
 * Builds a configuration from the launching activity, keeping its AssetManager and an
 * insertion-ordered map of string pairs produced by NativeBridge.decode. All work happens eagerly
 * in the constructor. It also fills a local HashSet through thirty EncodedStrings.addPair calls
 * and one decoded string.
 */
package com.calromex.web2apk;

import android.content.res.AssetManager;

import java.util.HashSet;
import java.util.LinkedHashMap;

/**
 * 应用配置类，在构造时用解码后的字符串填充配置数据。
 */
public final class AppConfig {

    /**
     * Taken from the activity at construction; being final, it always refers to that same
     * instance.
     */
    public final AssetManager assetManager;
    /**
     * A LinkedHashMap, so iterating it returns entries in the order they were put.
     */
    public final LinkedHashMap<String, String> mappings;

    /**
     * The context must be non-null. Any exception thrown by NativeBridge.decode or
     * EncodedStrings.addPair propagates, so no AppConfig is created.
     */
    public AppConfig(MainActivity context) {
        this.assetManager = context.getAssets();
        context.getCacheDir();

        // 以编码后的字符串对填充集合
        HashSet<String> set = new HashSet<>();
        // Each call passes two long values along with the same set, so every pair targets this one
        // collection.
        EncodedStrings.addPair(-364357173320L, set, -385832009800L);
        EncodedStrings.addPair(-411601813576L, set, -433076650056L);
        EncodedStrings.addPair(-454551486536L, set, -476026323016L);
        EncodedStrings.addPair(-501796126792L, set, -523270963272L);
        EncodedStrings.addPair(-544745799752L, set, -566220636232L);
        EncodedStrings.addPair(-587695472712L, set, -609170309192L);
        EncodedStrings.addPair(-630645145672L, set, -656414949448L);
        EncodedStrings.addPair(-677889785928L, set, -699364622408L);
        EncodedStrings.addPair(-725134426184L, set, -755199197256L);
        EncodedStrings.addPair(-780969001032L, set, -806738804808L);
        EncodedStrings.addPair(-828213641288L, set, -849688477768L);
        EncodedStrings.addPair(-875458281544L, set, -905523052616L);
        EncodedStrings.addPair(-939882790984L, set, -961357627464L);
        EncodedStrings.addPair(-978537496648L, set, -995717365832L);
        EncodedStrings.addPair(-1012897235016L, set, -1038667038792L);
        EncodedStrings.addPair(-1060141875272L, set, -1077321744456L);
        EncodedStrings.addPair(-1103091548232L, set, -1124566384712L);
        EncodedStrings.addPair(-1146041221192L, set, -1171811024968L);
        EncodedStrings.addPair(-1214760697928L, set, -1249120436296L);
        EncodedStrings.addPair(-1304955011144L, set, -1322134880328L);
        EncodedStrings.addPair(-1343609716808L, set, -1369379520584L);
        EncodedStrings.addPair(-1386559389768L, set, -1412329193544L);
        EncodedStrings.addPair(-1433804030024L, set, -1455278866504L);
        EncodedStrings.addPair(-1476753702984L, set, -1498228539464L);
        EncodedStrings.addPair(-1528293310536L, set, -1549768147016L);
        EncodedStrings.addPair(-1584127885384L, set, -1614192656456L);
        EncodedStrings.addPair(-1661437296712L, set, -1691502067784L);
        EncodedStrings.addPair(-1721566838856L, set, -1751631609928L);
        EncodedStrings.addPair(-1803171217480L, set, -1828941021256L);
        EncodedStrings.addPair(-1846120890440L, set, -1863300759624L);
        // HashSet keeps one copy of equal strings, so if this decoded value is already present the
        // set size does not grow.
        set.add(NativeBridge.decode(-1889070563400L));

        // 初始化映射
        LinkedHashMap<String, String> tempMappings = new LinkedHashMap<>();
        // If a decoded key repeats, put replaces its value but keeps the first position, leaving
        // fewer than three entries.
        tempMappings.put(NativeBridge.decode(-1910545399880L), NativeBridge.decode(-2030804484168L));
        tempMappings.put(NativeBridge.decode(-2039394418760L), NativeBridge.decode(-2163948470344L));
        tempMappings.put(NativeBridge.decode(-2172538404936L), NativeBridge.decode(-2297092456520L));

        // The field is assigned only after all three puts finish, so it holds the fully built map.
        this.mappings = tempMappings;
    }
}

// Stand-in for Minecraft.
package net.minecraft.network.chat;
import java.util.*;
import net.minecraft.ChatFormatting;
/**
 * Translations come from this static map, filled by the stub loader, instead of Minecraft's
 * language system.
 */
public class Component{public static final Map<String,String> LANG=new HashMap<>();
final String text;final boolean key;public Style style=Style.f_131099_;public List<ChatFormatting> formats=List.of();
Component(String t,boolean k){text=t;key=k;}
public static Component m_237113_(String t){return new Component(t,false);}
public static Component m_237115_(String k){return new Component(k,true);}
public Component m_6270_(Style s){style=s;return this;}
public Component m_130944_(ChatFormatting... f){formats=List.of(f);return this;}
public String getString(){return key?LANG.getOrDefault(text,text):text;}}

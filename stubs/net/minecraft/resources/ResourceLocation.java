// Stand-in for Minecraft.
package net.minecraft.resources;
import java.io.*;
/**
 * No check rejects invalid namespace or path characters here, unlike Minecraft, which throws.
 */
public record ResourceLocation(String namespace,String path){
public String toString(){return namespace+":"+path;}
public String read(){return read("assets/"+namespace+"/"+path);}
public static String read(String file){try(InputStream i=ResourceLocation.class.getClassLoader().getResourceAsStream(file)){
if(i==null)throw new IllegalStateException("missing "+file);return new String(i.readAllBytes(),"UTF-8");}catch(IOException e){throw new UncheckedIOException(e);}}}

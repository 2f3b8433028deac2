// Stand-in for NeoForge 20.4: only the members cp_lib and the stand-in console call.
package net.neoforged.neoforge.attachment;

public class AttachmentType<T> {
}

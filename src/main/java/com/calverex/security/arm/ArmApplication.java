/*
 * Configures Fresco once for the process as the application object is created, using Java heap
 * buffers and the Java transcoder.
 */
package com.calverex.security.arm;

import android.app.Application;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.facebook.imagepipeline.core.ImageTranscoderType;
import com.facebook.imagepipeline.core.MemoryChunkType;

public class ArmApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // Fresco without its native code, which SimpleDraweeView needs before a layout holding it inflates.
        ImagePipelineConfig config = ImagePipelineConfig.newBuilder(this)
                .setMemoryChunkType(MemoryChunkType.BUFFER_MEMORY)
                .setImageTranscoderType(ImageTranscoderType.JAVA_TRANSCODER)
                .build();
        // The null keeps drawee views on the library's default config, and the final false is the
        // native-code switch.
        Fresco.initialize(this, config, null, false);
    }
}

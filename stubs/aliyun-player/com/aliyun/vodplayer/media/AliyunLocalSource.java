// Stand-in for the Aliyun VOD player SDK (plain stand-in): a media source by url.
package com.aliyun.vodplayer.media;

public class AliyunLocalSource {
    private final String source;
    private final String coverPath;

    AliyunLocalSource(String source, String coverPath) {
        this.source = source;
        this.coverPath = coverPath;
    }

    public static class AliyunLocalSourceBuilder {
        private String source;
        private String coverPath;

        public void setSource(String source) {
            this.source = source;
        }

        public void setCoverPath(String coverPath) {
            this.coverPath = coverPath;
        }

        public AliyunLocalSource build() {
            return new AliyunLocalSource(source, coverPath);
        }
    }
}

package app.coroutines2;

/** animation's AnimatedContentTransitionScope (stand-in): the receiver of an AnimatedContent transition block. */
public interface TimelineScope {}

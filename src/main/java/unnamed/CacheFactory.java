/*
 * Lazily builds one of two caches for the application, chosen by kind. Kind 0 gives a memory cache
 * with maxSizePercent 0.25. Any other kind gives a disk cache in the app's cache directory with
 * maxSizePercent 0.15.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.content.Context;

import com.ixmezo.bookmyman.BookMyManApp;

import java.io.File;

public final class CacheFactory implements Function0<Object> {
	
	public final BookMyManApp app;
	
	public final int kind;
	
	public CacheFactory(BookMyManApp app, int kind){
		this.kind = kind;
		
		this.app = app;
	}
	
	@Override
	public final Object invoke(){
		Object cache;
		int kind = this.kind;
		
		Context app = this.app;
		// Every kind other than 0 falls into the disk branch, so an unknown kind still yields a
		// disk cache.
		switch(kind){
			case 0: 
				int companion = BookMyManApp.$stable;
				MemoryCacheBuilder memoryBuilder = new MemoryCacheBuilder(app);
				memoryBuilder.maxSizePercent = 0.25D;
				cache = memoryBuilder.build();
			break;
			default: 
				int diskCompanion = BookMyManApp.$stable;
				DiskCacheBuilder diskBuilder = new DiskCacheBuilder();
				File cacheDir = app.getCacheDir();
				cacheDir.getClass();
				cacheDir = FileUtils.ensureDirectory(cacheDir);
				String defaultName = g03.b;
				diskBuilder.directory = ModeAdapter.fromFile(cacheDir);
				diskBuilder.maxSizePercent = 0.15D;
				cache = diskBuilder.build();
			break;
		}
		return cache;
	}
	
}

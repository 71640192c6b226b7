// Stand-in for the device, which is not rebuilt here: information on the device's file system,
// read from the real files under the device folder.
package Arp.Device;

import static Arp.Device.Device.answer;

import Arp.System.Commons.Services.Io.Grpc.IFileSystemInfoServiceGrpc;
import Arp.System.Commons.Services.Io.Grpc.IFileSystemInfoServiceOuterClass.*;
import com.google.protobuf.Empty;
import io.grpc.stub.StreamObserver;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.FileStore;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.PosixFilePermission;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

final class FileSystemInfoService extends IFileSystemInfoServiceGrpc.IFileSystemInfoServiceImplBase {

  private static final PosixFilePermission[] PERMISSIONS = PosixFilePermission.values();

  private final DeviceState state;

  FileSystemInfoService(DeviceState state) {
    this.state = state;
  }

  /** POSIX permissions as bits, 0755 style: owner read is 0400, others execute 01. */
  static int bits(Set<PosixFilePermission> permissions) {
    int bits = 0;
    for (PosixFilePermission permission : permissions) {
      bits |= 1 << (PERMISSIONS.length - 1 - permission.ordinal());
    }
    return bits;
  }

  static Set<PosixFilePermission> permissions(int bits) {
    Set<PosixFilePermission> permissions = EnumSet.noneOf(PosixFilePermission.class);
    for (PosixFilePermission permission : PERMISSIONS) {
      if ((bits & (1 << (PERMISSIONS.length - 1 - permission.ordinal()))) != 0) {
        permissions.add(permission);
      }
    }
    return permissions;
  }

  /** Adds or removes permission bits; false for a missing path. */
  private boolean change(String path, int bits, boolean add) {
    Path file = state.path(path);
    try {
      Set<PosixFilePermission> permissions = Files.getPosixFilePermissions(file);
      if (add) {
        permissions.addAll(permissions(bits));
      } else {
        permissions.removeAll(permissions(bits));
      }
      Files.setPosixFilePermissions(file, permissions);
      return true;
    } catch (IOException e) {
      return false;
    }
  }

  @Override
  public void getSupportedTraits(Empty request,
      StreamObserver<IFileSystemInfoServiceGetSupportedTraitsResponse> responseObserver) {
    try {
      FileStore store = Files.getFileStore(state.root);
      answer(responseObserver, IFileSystemInfoServiceGetSupportedTraitsResponse.newBuilder()
          .addAllTraits(state.root.getFileSystem().supportedFileAttributeViews().stream()
              .filter(store::supportsFileAttributeView).sorted().toList()).build());
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  @Override
  public void getPermissions(IFileSystemInfoServiceGetPermissionsRequest request,
      StreamObserver<IFileSystemInfoServiceGetPermissionsResponse> responseObserver) {
    IFileSystemInfoServiceGetPermissionsResponse.Builder response =
        IFileSystemInfoServiceGetPermissionsResponse.newBuilder();
    try {
      response.setPermissions(bits(Files.getPosixFilePermissions(state.path(request.getPath()))))
          .setSuccess(true);
    } catch (IOException e) {
      response.setSuccess(false);
    }
    answer(responseObserver, response.build());
  }

  @Override
  public void addPermissions(IFileSystemInfoServiceAddPermissionsRequest request,
      StreamObserver<IFileSystemInfoServiceAddPermissionsResponse> responseObserver) {
    answer(responseObserver, IFileSystemInfoServiceAddPermissionsResponse.newBuilder()
        .setSuccess(change(request.getPath(), request.getPermissions(), true)).build());
  }

  @Override
  public void removePermissions(IFileSystemInfoServiceRemovePermissionsRequest request,
      StreamObserver<IFileSystemInfoServiceRemovePermissionsResponse> responseObserver) {
    answer(responseObserver, IFileSystemInfoServiceRemovePermissionsResponse.newBuilder()
        .setSuccess(change(request.getPath(), request.getPermissions(), false)).build());
  }

  @Override
  public void getFileSystemTraitsEntry(IFileSystemInfoServiceGetFileSystemTraitsEntryRequest request,
      StreamObserver<IFileSystemInfoServiceGetFileSystemTraitsEntryResponse> responseObserver) {
    IFileSystemInfoServiceGetFileSystemTraitsEntryResponse.Builder response =
        IFileSystemInfoServiceGetFileSystemTraitsEntryResponse.newBuilder();
    Path path = state.path(request.getPath());
    try {
      BasicFileAttributes attributes = Files.readAttributes(path, BasicFileAttributes.class);
      response.setSuccess(true).setEntry(FileSystemTraitsEntry.newBuilder()
          .setPath(request.getPath())
          .setIsDirectory(attributes.isDirectory())
          .setSize(attributes.size())
          .setLastWriteTime(attributes.lastModifiedTime().toMillis())
          .setPermissions(bits(Files.getPosixFilePermissions(path))));
    } catch (IOException e) {
      response.setSuccess(false);
    }
    answer(responseObserver, response.build());
  }

  @Override
  public void getSpaceInfo(IFileSystemInfoServiceGetSpaceInfoRequest request,
      StreamObserver<IFileSystemInfoServiceGetSpaceInfoResponse> responseObserver) {
    IFileSystemInfoServiceGetSpaceInfoResponse.Builder response = IFileSystemInfoServiceGetSpaceInfoResponse.newBuilder();
    try {
      FileStore store = Files.getFileStore(state.path(request.getPath()));
      response.setSuccess(true).setCapacity(store.getTotalSpace()).setFree(store.getUnallocatedSpace())
          .setAvailable(store.getUsableSpace());
    } catch (IOException e) {
      response.setSuccess(false);
    }
    answer(responseObserver, response.build());
  }

  @Override
  public void getRootDirectories(Empty request,
      StreamObserver<IFileSystemInfoServiceGetRootDirectoriesResponse> responseObserver) {
    List<String> directories;
    try (Stream<Path> entries = Files.list(state.root)) {
      directories = entries.filter(Files::isDirectory).map(path -> path.getFileName().toString())
          .sorted().toList();
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    answer(responseObserver, IFileSystemInfoServiceGetRootDirectoriesResponse.newBuilder()
        .addAllPaths(directories).build());
  }
}
